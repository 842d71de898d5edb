package app.actions;

import t0.u3_2;

/**
 * Content lambdas (composer, flags) that R8 merged into one class; kind picks the content.
 * Kinds 17 and 18 are the labels of the location picker's latitude and longitude fields.
 * Other kinds belong to other screens (account 6, 7; tab bar 10, 11; draft editor 12 to 16) and
 * are added by their owners.
 */
public final class ButtonIconLambda implements fa.p_2 {
    public final int kind;

    public ButtonIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        w0.q_2 composer = (w0.q_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        switch (kind) {
            case 6:
                // The sign-in form's field labels.
                label("E-mail", composer, changed);
                return q9.w_2.a;
            case 7:
                label("Password", composer, changed);
                return q9.w_2.a;
            case 10:
                // The header's navigate-up button (added by shell): a left chevron.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    t0.s0_2.b(app.home.Icons.ChevronLeftIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            case 11:
                // The Shots tab's raised button (added by shell): the round play icon.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    app.home.TabBarKt.NavigationIcon(null, composer, 0);
                } else {
                    composer.R();
                }
                return q9.w_2.a;
            case 12:
                // The draft editor's field labels.
                label("Title", composer, changed);
                return q9.w_2.a;
            case 13:
                label("Price", composer, changed);
                return q9.w_2.a;
            case 14:
                label("Description", composer, changed);
                return q9.w_2.a;
            case 15:
                // Title and text of the discard-draft dialog.
                label("Discard this draft?", composer, changed);
                return q9.w_2.a;
            case 16:
                label("The draft saved on this device will be deleted.", composer, changed);
                return q9.w_2.a;
            case 17:
                label("Latitude", composer, changed);
                return q9.w_2.a;
            case 18:
                label("Longitude", composer, changed);
                return q9.w_2.a;
            default:
                throw new IllegalStateException("ButtonIconLambda kind " + kind + " is not written yet");
        }
    }

    /** A field label: the plain text, skipped when the caller reports nothing changed. */
    private static void label(String text, w0.q_2 composer, int changed) {
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
    }
}
