// Stand-in for androidx.compose.ui.platform.ComposeView (renamed k2.h1_2), written from its callers.
package k2;

import android.content.Context;
import standin.compose.Composition;
import standin.compose.LocalMap;

/**
 * The view that shows composable content. Once attached to a window it composes the content
 * given to setContent, providing the host locals (context, view, lifecycle and saved-state
 * owners of the view tree, view configuration); it disposes the composition when detached.
 * Nothing is drawn: standin.compose.ComposeTree reads the emitted tree.
 */
public class h1_2 extends android.widget.FrameLayout {
    private Object content;
    private Composition composition;
    private final standin.compose.HostFocus focus = new standin.compose.HostFocus();

    public h1_2(Context context) {
        super(context);
    }

    /** The parent composition context; the stand-in composes each view on its own. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda of composer and flags); composes at once when attached. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    public Composition getComposition() {
        return composition;
    }

    /** The focus manager the content sees (LocalFocusManager). */
    public standin.compose.HostFocus getFocus() {
        return focus;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        composition = new Composition(hostLocals());
        composition.setContent(content);
    }

    /** The locals a window provides to its content. */
    private LocalMap hostLocals() {
        LocalMap locals = LocalMap.EMPTY
                .with(l0_2.b, getContext())
                .with(l0_2.f, this)
                .with(i1_2.s, new p2_2(getContext()))
                .with(platform.CompositionLocals.focusManager, focus);
        Object lifecycleOwner = androidx.lifecycle.n0_2.d(this);
        if (lifecycleOwner == null && getContext() instanceof androidx.lifecycle.u_2) {
            lifecycleOwner = getContext();
        }
        if (lifecycleOwner != null) {
            locals = locals.with(i4.f_2.a, lifecycleOwner);
        }
        Object savedStateOwner = ia.a_2.X(this);
        if (savedStateOwner != null) {
            locals = locals.with(g7.a_2.a, savedStateOwner);
        }
        return locals;
    }
}
