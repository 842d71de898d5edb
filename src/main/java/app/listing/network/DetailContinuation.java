/*
 * Keeps the result and step of a suspended DetailLoader.load call.
 */
package app.listing.network;

import app.detail.DetailLoader;

public final class DetailContinuation extends w9.c_2 {
    public final DetailLoader this$0;
    public Object result;
    public int label;

    public DetailContinuation(DetailLoader loader, w9.c_2 completion) {
        super(completion);
        this.this$0 = loader;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of label after saving the value, then calls load again with this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
