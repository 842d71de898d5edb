// Stand-in for an R8-merged lazy initializer (renamed launch.ActionLauncher), written from its only caller, DraftStore(View).
package launch;

import android.content.Context;
import android.view.View;

/**
 * A no-argument function picked by kind. Kind 16 (the only one built) is the lazy value of
 * DraftStore's view role, Compose's input-method manager for a view: the system
 * InputMethodManager of the view's context.
 */
public final class ActionLauncher implements fa.a_2 {
    public final int kind;
    public final Object owner;

    public ActionLauncher(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object c() {
        if (kind != 16) {
            throw new IllegalStateException("ActionLauncher kind " + kind);
        }
        View view = (View) ((app.cache.DraftStore) owner).storage;
        return view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
