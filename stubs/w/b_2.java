// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (renamed w.b_2), written from its callers.
package w;

/**
 * The insets of one kind (status bars, navigation bars, system bars) read from a view's root
 * window insets when asked; none where the view is not attached or reports none.
 */
public class b_2 implements p1_2 {
    public final int type;
    public final String name;
    private final android.view.View view;

    public b_2(android.view.View view, int type, String name) {
        this.view = view;
        this.type = type;
        this.name = name;
    }

    private android.graphics.Insets insets() {
        android.view.WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets == null ? android.graphics.Insets.NONE : insets.getInsets(type);
    }

    @Override
    public int left() {
        return insets().left;
    }

    @Override
    public int top() {
        return insets().top;
    }

    @Override
    public int right() {
        return insets().right;
    }

    @Override
    public int bottom() {
        return insets().bottom;
    }

    @Override
    public String toString() {
        return name;
    }
}
