/*
 * Draws the chip label of a photo-section draft: its title when that has non-blank text, else the
 * untitled-draft string filled with the draft's id; only kind 6 is handled and others throw.
 */
package app.fetch;

import app.media.PhotoQuota;

import com.dalnenor.android.R;

import q9.w_2;

import w0.q_2;

/**
 * Labels of one item, chosen by kind. Kind 6: a draft's chip in the photo section, its title or,
 * without one, "Draft #id".
 */
public final class d0_2 implements fa.p_2 {
    public final int kind;
    public final Object item;

    public d0_2(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object g(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        int changed = (Integer) changedObject;
        if (kind != 6) {
            throw new IllegalStateException("app.fetch.d0_2 kind " + kind + " is not used by the code");
        }
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            PhotoQuota draft = (PhotoQuota) item;
            String title = draft.title;
            // A title of only spaces counts as missing because trim() leaves it empty; for example
            // "  " shows the numbered label, while " Car " is shown as is, untrimmed.
            String label = title != null && !title.trim().isEmpty() ? title
                    : qb.d_2.T(R.string.photo_untitled_draft, new Object[]{draft.id}, composer);
            t0.u3_2.b(label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
