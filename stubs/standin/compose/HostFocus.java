// Part of the Compose renderer stand-in: the host's focus manager (LocalFocusManager).
package standin.compose;

/**
 * The focus manager a ComposeView provides. Nothing holds focus or shows a keyboard here, so
 * clearing focus only counts the calls (a test can see that a form let go of the keyboard).
 */
public final class HostFocus implements platform.FocusManager, platform.Dismissible {
    private int clears;

    @Override
    public void clearFocus(boolean force) {
        clears++;
    }

    @Override
    public void dismiss() {
        clearFocus(false);
    }

    public int clearCount() {
        return clears;
    }
}
