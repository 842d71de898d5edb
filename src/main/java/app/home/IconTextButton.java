package app.home;

import fa.p_2;

import k1.s_2;

import q9.w_2;

import w0.q_2;
import w0.r_2;

/**
 * Holds the arguments for TabBarKt.ActionButton so the call can be repeated with the same
 * values.
 */
public final class IconTextButton implements p_2 {
    public final int changedBits;

    public final int defaultBits;
    public final String label;
    public final boolean enabled;
    public final s_2 modifier;
    public final fa.a_2 onClick;

    public IconTextButton(String label, fa.a_2 onClick, s_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is always forced on before G, so changedBits = 6 becomes 7. defaultBits reaches
        // TabBarKt.ActionButton unchanged.
        int updatedChanged = r_2.G(changedBits | 1);
        TabBarKt.ActionButton(label, onClick, modifier, enabled, composer, updatedChanged, defaultBits);
        return w_2.a;
    }
}
