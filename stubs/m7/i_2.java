// Stand-in for coil3.compose.AsyncImagePainter (renamed m7.i_2), written from its callers.
package m7;

import standin.compose.Composition;
import standin.compose.RememberObserver;
import standin.compose.SnapshotState;

/**
 * Loads an AsyncImage's request and holds what it shows (state(), a snapshot state, so a change
 * recomposes). Each new state goes through transform, then to onState. It starts loading when it
 * enters the composition and stops (the result is dropped) when it leaves; a changed request or
 * loader reloads. B is the default transform (the state as it is: app.listing.ValueMapper kind 8).
 */
public final class i_2 implements RememberObserver {
    public static final fa.l_2 B = new app.listing.ValueMapper(8);
    /** The UI tree's semantics key for the state's name (see n7.b_2). */
    public static final String STATE_KEY = "imageState";

    private final SnapshotState state = w0.r_2.y(h_2.EMPTY);
    private z7.g_2 request;
    private l7.q_2 imageLoader;
    private fa.l_2 transform = B;
    private fa.l_2 onState;
    private h2.i_2 contentScale;
    private l7.RequestJob job;
    private boolean remembered;

    /**
     * The painter of the AsyncImage whose element is being built. In Compose the element's
     * modifier node (made once, updated on later passes) holds the painter; the stand-in keeps
     * no modifier nodes, so the painter is remembered in the composition where the element is
     * built, which is the same place on every pass and gives it the node's life.
     */
    public static i_2 remember(n7.b_2 element) {
        Composition composition = Composition.current();
        i_2 painter = null;
        if (composition != null) {
            w0.q_2 composer = composition.composer();
            Object slot = composer.L();
            if (slot instanceof i_2) {
                painter = (i_2) slot;
            } else {
                painter = new i_2();
                composer.h0(painter);
            }
        }
        if (painter == null) {
            painter = new i_2();
        }
        painter.update(element);
        return painter;
    }

    /** Takes the element's inputs; a different request or loader reloads once remembered. */
    void update(n7.b_2 element) {
        boolean reload = !java.util.Objects.equals(request, element.request) || imageLoader != element.imageLoader;
        request = element.request;
        imageLoader = element.imageLoader;
        transform = element.transform != null ? element.transform : B;
        onState = element.onState;
        contentScale = element.contentScale;
        if (reload && remembered) {
            launch();
        }
    }

    public h_2 state() {
        return (h_2) state.getValue();
    }

    @Override
    public void onRemembered() {
        remembered = true;
        launch();
    }

    @Override
    public void onForgotten() {
        remembered = false;
        stop();
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    private void stop() {
        if (job != null) {
            job.dispose();
            job = null;
        }
    }

    private void launch() {
        stop();
        if (request == null || imageLoader == null) {
            return;
        }
        z7.g_2 toLoad = request.scale != null ? request : request.withScale(scaleOf(contentScale));
        updateState(new f_2(null));
        job = imageLoader.enqueue(toLoad, result -> {
            job = null;
            updateState(result instanceof image.request.SuccessResult ? new g_2((image.request.SuccessResult) result)
                    : new e_2((image.request.ErrorResult) result));
            return q9.w_2.a;
        });
    }

    private void updateState(h_2 newState) {
        h_2 shown = (h_2) transform.b(newState);
        state.setValue(shown);
        if (onState != null) {
            onState.b(shown);
        }
    }

    /** Fit and Inside fit the image in its bounds; every other content scale fills them. */
    private static a8.g_2 scaleOf(h2.i_2 contentScale) {
        return contentScale == h2.h_2.b || contentScale == h2.h_2.e ? a8.g_2.FIT : a8.g_2.FILL;
    }
}
