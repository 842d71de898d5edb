/*
 * Resumes a suspended RemoteClient.resume call: invokeSuspend records the incoming result, sets
 * the sign bit of label, and calls RemoteClient.resume again with this object.
 */
package app.session;

import coroutines.ContinuationBase;

public final class ResumeContinuation extends ContinuationBase {

  public Object result;
  public int label;
  public final RemoteClient client;

  public ResumeContinuation(RemoteClient client, ContinuationBase continuation) {
    super(continuation);
    this.client = client;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return RemoteClient.resume(this.client, this);
  }
}
