/*
 * Stores one listing card's arguments and forwards them to TabBarKt.ListingCard each time g runs,
 * with the first argument cast to the composer.
 */
package app.home;

import fa.p_2;

import k1.s_2;

import q9.w_2;

import w0.q_2;
import w0.r_2;

/**
 * Holds the arguments for TabBarKt.ListingCard so the call can be repeated with the same values.
 */
public final class LinkRow implements p_2 {
    public final s_2 modifier;
    public final fa.a_2 onClick;
    public final String label;

    public final String title;
    public final String subtitle;
    public final String description;
    public final p_2 content;

    public LinkRow(String title, String subtitle, String description, fa.a_2 onClick, s_2 modifier, String label, p_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming change value is read only for its Integer cast; G always receives 1, so
        // every replay passes the same flag whatever changedObject held.
        int updatedChanged = r_2.G(1);
        TabBarKt.ListingCard(title, subtitle, description, onClick, modifier, label, content, composer, updatedChanged);
        return w_2.a;
    }
}
