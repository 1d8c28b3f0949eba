/*
 * Provides two composable bodies over three untyped slots whose types depend on mode. Mode 0 reads
 * them as an item list and two actions and draws a rounded surface holding
 * app.ui.SourceListContent inside a bottom-sheet scope. Any other mode reads a string state, a
 * CatalogEntry and a value-change callback and draws a note label, a text field and an action
 * control. The field writes through a cached StateCallback. The control gets hasNote and a cached
 * ActionCallback built from the callback, the entry and the state.
 */
package app.catalog;

import java.util.ArrayList;

import n0.b5_2;
import n0.c6;
import n0.d6_2;
import n0.g5_2;
import n0.k5_2;
import n0.p5_2;
import n0.u5_2;

import catalog.CatalogEntry;

/**
 * Composable content lambda; the mode selects which of the two bodies is shown.
 */
public final class SwitchableContent implements k5.q_2 {
    /**
     * ArrayList in mode 0, r0.w0_2 holding the note text otherwise; the wrong type for the mode
     * throws ClassCastException when d runs.
     */
    public final Object payload;
    /**
     * Cast to k5.a_2 in mode 0 and to CatalogEntry otherwise.
     */
    public final Object action;
    /**
     * Cast to k5.a_2 in mode 0 and to k5.l_2 otherwise, so the w4.d_2 given must also implement
     * the matching type.
     */
    public final w4.d_2 callback;
    public final int mode;

    public SwitchableContent(Object payload, Object action, w4.d_2 callback, int mode) {
        super();
        this.mode = mode;
        this.payload = payload;
        this.action = action;
        this.callback = callback;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        // Only 0 selects the sheet body; every other value, not just 1, selects the note card.
        switch (this.mode) {
            case 0: {
            ArrayList items = ((ArrayList) this.payload);
            k5.a_2 onInstall = (k5.a_2) this.action;
            k5.a_2 onSkip = (k5.a_2) this.callback;
            v.d_2 $this$ModalBottomSheet = (v.d_2)o;
            r0.p_2 $composer = (r0.p_2)o1;
            int $changed = (Integer)o2;
            $this$ModalBottomSheet.getClass();
            if (!$composer.O($changed & 1, ($changed & 17) != 16)) $composer.R(); else {
                var modifier = t.e1_2.a;
                // The same 12 serves as the padding argument and as the corner radius of the
                // surface.
                float top = 12;
                var modifier2 = t.c_2.o(modifier, 0.0f, 0.0f, 0.0f, top, 7);

                var shape = z.e_2.a(top);
                n0.i0_2 colors = ((n0.i0_2)$composer.j(n0.k0_2.a));
                long color = colors.p;
                b5_2.a(modifier2, shape, color, 0L, 0.0f, 0.0f, z0.h_2.c(-605223263, new app.ui.SourceListContent(items, onInstall, onSkip, 7), $composer), $composer, 0xC00006, 0x78);
            }

            return kotlin.Unit.INSTANCE;
            }
            default: {
            r0.w0_2 flaggedStatus = (r0.w0_2) this.payload;
            CatalogEntry catalogEntry = (CatalogEntry) this.action;
            k5.l_2 onValueChange = (k5.l_2) this.callback;
            t.t_2 $this$ElevatedCard = (t.t_2)o;
            r0.p_2 $composer = (r0.p_2)o1;
            int $changed = (Integer)o2;
            $this$ElevatedCard.getClass();
            // Mask 6 covers bits 1 and 2; when both are clear, f($this$ElevatedCard) is asked and
            // 4 or 2 is merged in before mask 19 (bits 0, 1 and 4) is tested.
            if (($changed & 6) == 0) {
                $changed |= $composer.f($this$ElevatedCard) ? 4 : 2;
            }

            if (!$composer.O($changed & 1, ($changed & 19) != 18)) $composer.R(); else {
                p2.n0_2 labelStyle = ((c6)$composer.j(d6_2.a)).i;

                long contentColor = ((n0.i0_2)$composer.j(n0.k0_2.a)).s;
                u5_2.b("Моя заметка", null, contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 6, 0, 0x1FFFA);

                String text = (String) flaggedStatus.getValue();
                var modifier2 = AppScreensKt.withPointerFilter(t.e1_2.a);
                var shape = z.e_2.a(12);
                long transparent = m1.r_2.f;
                g5_2 neutralColors = k5_2.c(((n0.i0_2)$composer.j(n0.k0_2.a)).F, ((n0.i0_2)$composer.j(n0.k0_2.a)).F, transparent, transparent, $composer);

                // The StateCallback is rebuilt only when f(flaggedStatus) is true or the slot
                // holds r0.l_2.a; otherwise the cached one is reused.
                boolean flag = $composer.f(flaggedStatus);
                Object obj = $composer.L();
                r0.e_2 empty = r0.l_2.a;

                if (flag || obj == empty) {
                    obj = new app.ui.StateCallback(flaggedStatus, 13);
                    $composer.h0(obj);
                }
                p5_2.a(text, (k5.l_2)obj, modifier2, false, null, AppScreensKt.catalogContent23, null, null, null, null, false, 0, 0, shape, neutralColors, $composer, 0xC00000, 0, 0x1FFF78);

                // True whenever the field text differs from the saved note, e.g. a note "abc"
                // edited to "abd" gives true and edited back to "abc" gives false.
                boolean hasNote = !l5.j_2.a((String) flaggedStatus.getValue(), catalogEntry.note);
                t.c0_2 interactionSource = new t.c0_2();

                boolean flag3 = $composer.f(onValueChange);
                boolean flag4 = $composer.h(catalogEntry);
                boolean flag5 = $composer.f(flaggedStatus);
                Object obj2 = $composer.L();

                // The non-short-circuit | calls f, h and f every time, and any true result, or an
                // empty slot, rebuilds ActionCallback with the current callback, entry and state.
                if (flag3 | flag4 | flag5 || obj2 == empty) {
                    obj2 = new ActionCallback(onValueChange, catalogEntry, flaggedStatus, 1);
                    $composer.h0(obj2);
                }
                n0.j_2.h((k5.a_2)obj2, interactionSource, hasNote, null, null, null, AppScreensKt.screenContent24, $composer, 0x30000000, 0x1F8);
            }
            return kotlin.Unit.INSTANCE;
            }
        }
    }
}
