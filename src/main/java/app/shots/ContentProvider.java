package app.shots;

import androidx.lifecycle.n0_2;

import app.actions.ContentSource;
import app.coroutines.CoroutineLauncher;
import app.session.RemoteClient;

import kotlin.jvm.functions.Function2;

/**
 * The shots view model as the view-model factory builds it (ServiceFactory kind 5) and as
 * DispatchTask kinds 12 to 14 call it; the one class is ShotsViewModel. The session manager is
 * taken with the rest of the app's services but the shots need nothing of it.
 */
public class ContentProvider extends ShotsViewModel {
    public ContentProvider(ContentSource source, RemoteClient remoteClient) {
        super(source);
        remoteClient.getClass();
    }

    /** Drops the cancelled and problem notices and keeps the video. */
    public final void refresh() {
        ShotsState current = (ShotsState) mutableState.getValue();
        if (current.progress == null) {
            mutableState.setValue(new ShotsState(current.video, null, null, false));
        }
    }

    /** Prepares the last source again, after a problem or a cancel; nothing while one runs. */
    public final void retry() {
        ShotsState current = (ShotsState) mutableState.getValue();
        if (started && current.progress == null && (current.problem != null || current.cancelled)) {
            start(lastSource);
        }
    }

    /** Runs a suspend action in this view model's scope. */
    public final void runAction(Function2 action) {
        CoroutineLauncher.launch(n0_2.g(this), null, action, 3);
    }
}
