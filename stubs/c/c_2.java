// Stand-in for androidx.activity.compose's back-handler info (renamed c.c_2), written from its caller app.util.AppUtils.backHandler.
package c;

/** Identifies one back handler: the composition key it was created at and its dispatcher owner. */
public final class c_2 {
    public final long keyHash;
    public final Object owner;

    public c_2(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}
