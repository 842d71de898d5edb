// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (renamed k_2), written from its callers.
package androidx.lifecycle;

/** The renamed form: e() gives the default creation extras. */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    k4.b_2 e();

    @Override
    default k4.b_2 getDefaultViewModelCreationExtras() {
        return e();
    }
}
