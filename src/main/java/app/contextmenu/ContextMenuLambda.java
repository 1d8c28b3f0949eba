/*
 * Unpacks seven untyped arguments into text, enabled flag, colors, trailing content, click
 * handler, composer and change bits, completes the change bits, then either forwards to g_2.c or
 * calls composer.R().
 */
package app.contextmenu;

import f1.o_2;

import k5.a_2;
import k5.q_2;
import k5.v_2;

import app.contextmenu.g_2;

import r0.p_2;

import kotlin.Unit;

public final class ContextMenuLambda implements v_2 {
    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        int i;
        String text = (String) obj;
        boolean enabled = ((Boolean) obj2).booleanValue();
        ContextMenuColors colors = (ContextMenuColors) obj3;
        q_2 trailingContent = (q_2) obj4;
        a_2 onClick = (a_2) obj5;
        p_2 composer = (p_2) obj6;
        int changedBits = ((Integer) obj7).intValue();

        o_2 receiver = o_2.a;

        // Each argument has a bit pair (receiver 2/4, text 16/32, enabled 128/256, colors
        // 1024/2048, trailing 8192/16384, onClick 65536/131072); pairs already set in changedBits
        // are kept, otherwise the composer check picks one bit.
        if ((changedBits & ((6 & 1) | 6)) == 0) {
            i = changedBits | (composer.f(receiver) ? 4 : 2);
        } else {
            i = changedBits;
        }
        if ((changedBits & 48) == 0) {
            i |= composer.f(text) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            i |= composer.g(enabled) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            i |= composer.f(colors) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            i |= composer.h(trailingContent) ? 16384 : 8192;
        }
        if ((changedBits & 196608) == 0) {
            i |= composer.h(onClick) ? 131072 : 65536;
        }

        int mask = i;
        if (composer.O(mask & 1, (mask & 599187) != 599186)) {
            // The mask is reordered to match g_2.c's argument order: >>3 turns text bit 32 into 4,
            // <<9 turns receiver bit 4 into 2048, and the trailing and onClick bits stay in place.
            g_2.c(
                    text,
                    enabled,
                    colors,
                    receiver,
                    trailingContent,
                    onClick,
                    composer,
                    (mask >> 3 & 1022) | (mask << 9 & 7168) | (mask & 57344) | (mask & 458752)
            );
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
