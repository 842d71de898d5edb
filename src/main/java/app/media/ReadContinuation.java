/*
 * Holds the suspended state of MediaRepository.fetchMediaLimits: the label, saved locals and the
 * resumed result. On resumption, invokeSuspend stores the result, sets the sign bit of label and
 * re-enters fetchMediaLimits with this object as its continuation.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public long offset;
    public int label;
    public MediaRepository uploader;
    public Object input;
    public Object result;
    public final MediaRepository owner;

    public ReadContinuation(MediaRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMediaLimits(0L, this);
    }
}
