// Stand-in for a Media3 transformer listener event (renamed app.actions.q1_2), written from its callers (app/image/MultiHolder.java reportExportEnd).
package app.actions;

import androidx.media3.transformer.Transformer;

import app.image.MultiHolder;

import q4.ListenerSet;

import u6.q0_2;
import u6.r1_2;
import u6.t0_2;

/** Tells one listener how the export held by the MultiHolder's transformer ended. */
public final class q1_2 implements ListenerSet.Event<Transformer.Listener> {
    public final MultiHolder holder;
    public final t0_2 result;
    /** null when the export succeeded. */
    public final q0_2 exception;

    public q1_2(MultiHolder holder, t0_2 result, q0_2 exception) {
        this.holder = holder;
        this.result = result;
        this.exception = exception;
    }

    @Override
    public void invoke(Transformer.Listener listener) {
        r1_2 transformer = (r1_2) holder.delegate;
        if (exception == null) {
            listener.onCompleted(transformer.composition, result);
        } else {
            listener.onError(transformer.composition, result, exception);
        }
    }
}
