/*
 * Draws a fixed text as a button's content; only kind 3 is handled, and any other kind throws
 * before anything is drawn.
 */
package app.fetch;

import q9.w_2;

import w0.q_2;

/** Button content showing a text, chosen by kind. Kind 3: TabBarKt.ActionButton's label. */
public final class TextContentLambda implements fa.q_2 {
    public final int kind;
    public final String text;

    public TextContentLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Unboxed by cast, so a null or non-Integer argument fails here.
        int changed = (Integer) changedObject;
        if (kind != 3) {
            throw new IllegalStateException("app.fetch.TextContentLambda kind " + kind + " is not used by the code");
        }
        // When O(...) returns false the text is not drawn and R() is called instead.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            t0.u3_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return w_2.a;
    }
}
