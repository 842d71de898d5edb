// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (renamed f.b_2), written from app.backnav.ComposeStateSaver.
package f;

/** The callback registered under a key and the contract that parses its results. */
public final class b_2 {
    public final fa.l_2 callback;
    public final qb.d_2 contract;

    public b_2(fa.l_2 callback, qb.d_2 contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
