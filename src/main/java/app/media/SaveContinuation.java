/*
 * Keeps the suspended state for MediaRepository.uploadImage. invokeSuspend records the resumed
 * result, sets the top bit of label and calls uploadImage again with this continuation, passing 0L
 * and nulls for the other arguments.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public int label;
    public final MediaRepository owner;
    public Object result;
    public MediaRepository uploader;

    public SaveContinuation(MediaRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadImage(0L, null, null, this);
    }
}
