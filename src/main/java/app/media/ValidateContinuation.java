/*
 * Keeps the suspended state for MediaRepository.fetchDrafts. invokeSuspend saves the resumed
 * result, sets the top bit of label and re-enters fetchDrafts with this object as its
 * continuation.
 */
package app.media;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ValidateContinuation extends ContinuationImpl {
    public int label;
    public MediaRepository uploader;
    public Object result;
    public final MediaRepository owner;

    public ValidateContinuation(MediaRepository owner, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDrafts(this);
    }
}
