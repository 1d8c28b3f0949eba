/*
 * Reads the value of one state holder and converts it according to mode, returning a new object on
 * each call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import l0.y0_2;

import r0.s2_2;

public final class StateReader implements k5.a_2 {
    public final int mode;
    public final s2_2 state;

    public StateReader(s2_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                // Mode 0 keeps, in their original order, only back-stack entries whose
                // destination's d field matches "composable"; an empty list gives an empty
                // ArrayList.
                Iterable entries = (List) this.state.getValue();
                ArrayList list = new ArrayList<>();
                for (Object entry : entries) {
                    if (l5.j_2.a(((androidx.navigation.NavBackStackEntry) entry).e.d, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 1:
                // Modes 1 and 2 both wrap the held l1.b_2's a field in a new l1.b_2.
                return new l1.b_2(((l1.b_2) this.state.getValue()).a);
            case 2:
                m.m_2 spec = y0_2.a;
                return new l1.b_2(((l1.b_2) this.state.getValue()).a);
            case 3:
                // Modes 3 and 4 return the held number as a Float.
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 4:
                return Float.valueOf(((Number) this.state.getValue()).floatValue());
            case 5:
                // Mode 5 and every mode above it report whether the number is strictly positive:
                // 0.1 gives true, while 0, -0.5 and NaN give false.
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.getValue()).floatValue() > 0.0f);
        }
    }
}
