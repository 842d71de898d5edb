package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for fetchMediaLimits; offset and input keep values across suspension points.
 */
public final class ReadContinuation extends ContinuationImpl {
    public long offset;
    public int label;
    public MediaRepository uploader;
    public Object input;
    public Object result;
    public final MediaRepository owner;

    public ReadContinuation(MediaRepository uploader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = uploader;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume, so fetchMediaLimits restores its state from this object.
        this.label |= Integer.MIN_VALUE;
        MediaRepository uploader = this.owner;
        return uploader.fetchMediaLimits(0L, this);
    }
}
