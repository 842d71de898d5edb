/*
 * Lets a suspended ApiClient.get call pick up again: o stores the value it receives, sets the top
 * bit of label and calls owner.get again with this object as the continuation.
 */
package app.api;

public final class ApiCallContinuation extends w9.c_2 {
    public int label;
    public final ApiClient owner;
    public Object result;

    public ApiCallContinuation(ApiClient owner, w9.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.get(null, this);
    }
}
