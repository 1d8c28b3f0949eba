/*
 * Draws one selectable element per section through n0.f0_2.b. l receives the item scope, the
 * position, the composer and the changed flags, and looks up the section at that position. The
 * element is marked selected when the stored key equals the section's d field, and a click runs a
 * SetStateAction that holds that slug and the shared selected state. A default colour set is
 * computed once per colour scheme and cached in colorScheme.Z, and the selected container and
 * selected label colours are then taken from the scheme's a and b fields.
 */
package app.catalog;

import java.util.ArrayList;

import n0.b4_2;

import r0.t2_2;

public final class ListItemContent implements k5.r_2 {
    public final ArrayList $sections;
    public final String $selectedKey;
    public final r0.w0_2 $selected$delegate;

    public ListItemContent(ArrayList sections, String selectedKey, r0.w0_2 selectedState) {
        this.$sections = sections;
        this.$selectedKey = selectedKey;
        this.$selected$delegate = selectedState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 itemScope = (v.d_2) obj;
        int index = ((Number) obj2).intValue();
        r0.p_2 composer = (r0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // dirty starts from changed. If the 6 bits are unset, it gains 4 when composer.f reports
        // itemScope changed and 2 otherwise; for example, changed = 0 with a changed scope gives
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x30 bits get 32 if composer.d reports a new index and 16 otherwise. Continuing the
        // example with an unchanged index, dirty becomes 4 | 16 = 20.
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The body is skipped only when dirty & 0x93 equals 146. With dirty = 20 the result is 16,
        // so the section is drawn.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The index must fall within $sections, or ArrayList.get throws
            // IndexOutOfBoundsException.
            w4.h_2 section = (w4.h_2) this.$sections.get(index);
            composer.X(-596465811);
            String slug = (String) section.d;
            String title = (String) section.e;
            // equals is called on $selectedKey, so it must be non-null; a null slug simply gives
            // false.
            boolean isSelected = this.$selectedKey.equals(slug);
            r0.w0_2 state = this.$selected$delegate;
            // The non-short-circuit | makes both composer.f checks run every time. The click
            // action is rebuilt when either the state or the slug changed, or when the slot is
            // still empty.
            boolean inputsChanged = composer.f(state) | composer.f(slug);
            Object onClick = composer.L();
            if (inputsChanged || onClick == r0.l_2.a) {
                onClick = new SetStateAction(slug, state, 0);
                composer.h0(onClick);
            }
            k5.a_2 action = (k5.a_2) onClick;
            z0.c_2 label = z0.h_2.c(-574939324, new ChipLabelLambda(3, title), composer);
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 corner = new z.c_2(50);
            z.d_2 shape = new z.d_2(corner, corner, corner, corner);
            float chipHeight = n0.i1_2.a;
            t2_2 colorSchemeLocal = n0.k0_2.a;
            long selectedContainerOverride = ((n0.i0_2) composer.j(colorSchemeLocal)).a;
            long selectedLabelOverride = ((n0.i0_2) composer.j(colorSchemeLocal)).b;
            long unspecified = m1.r_2.g;
            n0.i0_2 colorScheme = (n0.i0_2) composer.j(colorSchemeLocal);
            b4_2 defaults = colorScheme.Z;
            // The defaults are built only while colorScheme.Z is null and are then stored there,
            // so later items drawn with the same scheme reuse them. Each disabled colour combines
            // a q0.n_2 value with a base colour through m1.r_2.b.
            if (defaults == null) {
                long transparent = m1.r_2.f;
                long defaultLabel = n0.k0_2.c(colorScheme, q0.n_2.s);
                long defaultLeadingIcon = n0.k0_2.c(colorScheme, q0.n_2.w);
                long defaultTrailingIcon = n0.k0_2.c(colorScheme, q0.n_2.A);
                long disabledLabelBase = n0.k0_2.c(colorScheme, q0.n_2.b);
                long defaultDisabledLabel = m1.r_2.b(q0.n_2.c, disabledLabelBase);
                long disabledLeadingIconBase = n0.k0_2.c(colorScheme, q0.n_2.t);
                long defaultDisabledLeadingIcon = m1.r_2.b(q0.n_2.u, disabledLeadingIconBase);
                long disabledTrailingIconBase = n0.k0_2.c(colorScheme, q0.n_2.x);
                long defaultDisabledTrailingIcon = m1.r_2.b(q0.n_2.y, disabledTrailingIconBase);
                long defaultSelectedContainer = n0.k0_2.c(colorScheme, q0.n_2.j);
                long disabledSelectedContainerBase = n0.k0_2.c(colorScheme, q0.n_2.f);
                long defaultDisabledSelectedContainer = m1.r_2.b(q0.n_2.g, disabledSelectedContainerBase);
                long defaultSelectedLabel = n0.k0_2.c(colorScheme, q0.n_2.r);
                long defaultSelectedLeadingIcon = n0.k0_2.c(colorScheme, q0.n_2.v);
                long defaultSelectedTrailingIcon = n0.k0_2.c(colorScheme, q0.n_2.z);
                defaults = new b4_2(transparent, defaultLabel, defaultLeadingIcon, defaultTrailingIcon, transparent,
                        defaultDisabledLabel, defaultDisabledLeadingIcon, defaultDisabledTrailingIcon,
                        defaultSelectedContainer, defaultDisabledSelectedContainer, defaultSelectedLabel,
                        defaultSelectedLeadingIcon, defaultSelectedTrailingIcon);
                colorScheme.Z = defaults;
            }
            // 16L acts as the unset marker: each colour takes its override when that differs from
            // 16L and the default otherwise. Eleven colours share the override unspecified, while
            // selectedContainer and selectedLabel use the scheme's a and b fields and fall back to
            // defaults.i and defaults.k when those equal 16L.
            long container = unspecified != 16L ? unspecified : defaults.a;
            long labelColor = unspecified != 16L ? unspecified : defaults.b;
            long leadingIcon = unspecified != 16L ? unspecified : defaults.c;
            long trailingIcon = unspecified != 16L ? unspecified : defaults.d;
            long disabledContainer = unspecified != 16L ? unspecified : defaults.e;
            long disabledLabel = unspecified != 16L ? unspecified : defaults.f;
            long disabledLeadingIcon = unspecified != 16L ? unspecified : defaults.g;
            long disabledTrailingIcon = unspecified != 16L ? unspecified : defaults.h;
            long selectedContainer = selectedContainerOverride == 16L ? defaults.i : selectedContainerOverride;
            long disabledSelectedContainer = unspecified != 16L ? unspecified : defaults.j;
            long selectedLabel = selectedLabelOverride == 16L ? defaults.k : selectedLabelOverride;
            long selectedLeadingIcon = unspecified != 16L ? unspecified : defaults.l;
            long selectedTrailingIcon = unspecified != 16L ? unspecified : defaults.m;
            // The new b4_2 receives the thirteen resolved colours in the same order the defaults
            // constructor uses.
            n0.f0_2.b(isSelected, action, label, null, false, shape,
                    new b4_2(container, labelColor, leadingIcon, trailingIcon, disabledContainer, disabledLabel,
                            disabledLeadingIcon, disabledTrailingIcon, selectedContainer, disabledSelectedContainer,
                            selectedLabel, selectedLeadingIcon, selectedTrailingIcon),
                    null, null, composer, 384);
            composer.p(false);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
