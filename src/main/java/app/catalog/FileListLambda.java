/*
 * Renders the entry of items at the given index as one card, called through l with a scope, the
 * index, the composer and a flags value. Dirty flags are built from checks on scope and index, and
 * then the MergePair's local app label, the pair and the shared itemState go to
 * SourceConflictContent kind 1.
 */
package app.catalog;

import java.util.List;

import n0.b5_2;

public final class FileListLambda implements k5.r_2 {
    public final List items;
    public final r0.w0_2 itemState;

    public FileListLambda(List items, r0.w0_2 itemState) {
        this.items = items;
        this.itemState = itemState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        v.d_2 scope = (v.d_2) o;
        int index = ((Number) o1).intValue();
        r0.p_2 composer = (r0.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // If bits 6 of changed are clear, the result of composer.f(scope) adds 4 or 2; for
        // example, changed 0 with f true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Likewise, the result of composer.d(index) adds 32 or 16 when bits 0x30 are clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Rendering is skipped only when dirty & 0x93 equals 146; for example, changed 128 with
        // both checks false gives 128|2|16 = 146.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items makes List.get throw IndexOutOfBoundsException.
            MergePair pair = (MergePair) items.get(index);
            composer.X(811655122);
            String name = pair.local.app.label;
            b5_2.a(null, z.e_2.a(12), ((n0.i0_2) composer.j(n0.k0_2.a)).p, 0L, 0.0F, 0.0F,
                    z0.h_2.c(139076899, new SourceConflictContent(name, pair, itemState, 1), composer), composer, 12582912, 121);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
