package app.actions;

import android.content.Context;
import android.os.Bundle;

import app.video.VideoStorage;

import java.io.File;

/**
 * R8 merged two classes here.
 *
 * The app's content source (built with the application context): the context for assets and the
 * content resolver, and the store of temporary video files (shots) in the cache directory.
 *
 * A saved-state store: state restored for keys that consumeState hands out once each, and that
 * writeState passes on while unconsumed.
 */
public final class ContentSource {
    /** Folder of the temporary shot videos, under the cache directory. */
    public static final String VIDEO_DIRECTORY = "shots";

    public final Object context;
    /** The temporary video files (VideoStorage). */
    public final Object fileStore;

    /** Saved-state role: the restored bundles by key. */
    public final Bundle restoredState;

    public ContentSource(Context context) {
        this.context = context;
        this.fileStore = new VideoStorage(new File(context.getCacheDir(), VIDEO_DIRECTORY));
        this.restoredState = null;
    }

    public ContentSource(Bundle restoredState) {
        this.context = null;
        this.fileStore = null;
        this.restoredState = restoredState;
    }

    /** The state restored under the key, once; null when there is none. */
    public Bundle consumeState(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    /** Writes the restored states nobody consumed into the bundle being saved. */
    public void writeState(Bundle out) {
        if (restoredState != null) {
            out.putAll(restoredState);
        }
    }
}
