package app.media;

import android.content.Context;

import app.cache.DraftStore;

/**
 * Builds a value on first use, picked by kind. Kind 0 (the only one built) is the image loader of
 * DraftStore's image role: a Coil image loader for the application that fetches through that
 * store's image HTTP client (which only loads same-origin /media/ and /uploads/ URLs).
 */
public final class ApplicationTask implements fa.a_2 {
    public final int kind;
    public final Object application;
    public final Object owner;

    public ApplicationTask(int kind, Object application, Object owner) {
        this.kind = kind;
        this.application = application;
        this.owner = owner;
    }

    @Override
    public Object c() {
        if (kind != 0) {
            throw new IllegalStateException("ApplicationTask kind " + kind);
        }
        okhttp3.Call.Factory client = (okhttp3.Call.Factory) ((DraftStore) owner).state;
        return new l7.q_2.Builder((Context) application).networkClient(new y7.b_2(client)).build();
    }
}
