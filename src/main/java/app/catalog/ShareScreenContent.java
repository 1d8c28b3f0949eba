/*
 * Draws a dimmed full-size backdrop that runs onAction when clicked. Inside it sits a card of
 * width 560, sized through t.e1_2.e with height, whose content is a CardBodyLambda built from
 * body, header, footer and trailer. The card's pointer input goes to the shared
 * TapHandler.INSTANCE.
 */
package app.catalog;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import n0.b5_2;

public final class ShareScreenContent implements k5.p_2 {
    public final float height;
    public final k5.a_2 onAction;
    public final z0.c_2 body;
    public final z0.c_2 header;
    public final z0.c_2 footer;
    public final z0.c_2 trailer;

    public ShareScreenContent(k5.a_2 onAction, float height, z0.c_2 body, z0.c_2 header, z0.c_2 footer, z0.c_2 trailer) {
        this.onAction = onAction;
        this.height = height;
        this.body = body;
        this.header = header;
        this.footer = footer;
        this.trailer = trailer;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        boolean shouldCompose = composer.O(changed & 1, (changed & 3) != 2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        if (shouldCompose) {
            // Dimmed backdrop that runs onAction when clicked
            f1.r_2 backdrop = o.l_2.d(t.e1_2.b, m1.r_2.b(0.4F, m1.r_2.b), m1.x_2.b);
            Object interactionSource = composer.L();
            r0.e_2 emptySlot = r0.l_2.a;
            // A new r.k_2 is created and given to composer.h0 only when composer.L() returns the
            // r0.l_2.a value; otherwise the object read back is used.
            if (interactionSource == emptySlot) {
                interactionSource = new r.k_2();
                composer.h0(interactionSource);
            }
            // onAction is attached together with interactionSource. The two t.c_2.s layers use
            // InertBlockLambda 7 and 6, and t.c_2.k with 24 is applied last.
            f1.r_2 outerModifier = t.c_2.k(t.c_2.s(t.c_2.s(o.l_2.f(backdrop, (r.k_2) interactionSource, null, false, null, onAction, 28), new InertBlockLambda(7)), new InertBlockLambda(6)), 24);
            c2.q0_2 measurePolicy = t.m_2.d(f1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            z0.g_2 localMap = composer.l();
            f1.r_2 materialized = f1.a_2.c(outerModifier, composer);
            e2.g_2.a.getClass();
            e2.a0_2 factory = e2.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            r0.q_2.E(measurePolicy, e2.f_2.e, composer);
            r0.q_2.E(localMap, e2.f_2.d, composer);
            r0.q_2.v(composer, compositeKeyHash, e2.f_2.f);
            r0.q_2.A(composer, e2.f_2.g);
            r0.q_2.E(materialized, e2.f_2.c, composer);
            f1.r_2 widthModifier = t.e1_2.m(560).d(t.e1_2.a);
            // height goes in as the third argument of t.e1_2.e, after 0.0F as the second.
            f1.r_2 boundedModifier = t.e1_2.e(widthModifier, 0.0F, height, 1);
            Object tapHandler = composer.L();
            // TapHandler.INSTANCE is stored with composer.h0 in the same way as interactionSource,
            // then passed to z1.c0_2.a with unit.
            if (tapHandler == emptySlot) {
                tapHandler = TapHandler.INSTANCE;
                composer.h0(tapHandler);
            }
            b5_2.a(z1.c0_2.a(boundedModifier, unit, (PointerInputEventHandler) tapHandler), z.e_2.a(28), ((n0.i0_2) composer.j(n0.k0_2.a)).G, 0L, 0, 6, z0.h_2.c(514509736, new CardBodyLambda(body, header, footer, trailer), composer), composer, 12804096, 72);
            // Runs after the card, in the same place as the closing call in MenuContent case 3.
            composer.p(true);
            return unit;
        }
        composer.R();
        return unit;
    }
}
