/*
 * Composable text body for the price and title fields of the draft form: kind 0 shows price text
 * and any other kind shows title text. invalidFields is checked for the matching ListingField. If
 * the field is in the set, the error string is shown; otherwise the price hint or the title limit
 * text is shown.
 */
package app.listing.editor;

import com.dalnenor.android.R;

import app.cache.ListingField;

import java.util.Set;

import q9.w_2;

import t0.u3_2;

public final class DraftTextContent implements fa.p_2 {

    public final int kind;

    /**
     * Declared as Object but always cast to Set in g; the constructor accepts only a Set.
     */
    public final Object invalidFields;

    public DraftTextContent(int kind, Set invalidFields) {
        this.kind = kind;
        this.invalidFields = invalidFields;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int kind = this.kind;
        w_2 unit = w_2.a;
        Object fields = this.invalidFields;
        switch (kind) {
            case 0: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                // When O returns false, nothing is emitted and R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example: a set holding Price gives draft_price_error, and an empty set gives
                    // draft_price_hint.
                    u3_2.b(qb.d_2.S(((Set) fields).contains(ListingField.Price) ? R.string.draft_price_error : R.string.draft_price_hint, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                w0.q_2 composer = (w0.q_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Example: a set holding only Price still gives draft_title_limit here,
                    // because only Title is checked.
                    u3_2.b(qb.d_2.S(((Set) fields).contains(ListingField.Title) ? R.string.draft_title_error : R.string.draft_title_limit, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
