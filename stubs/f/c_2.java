// Stand-in for the launcher an androidx.activity.result.ActivityResultRegistry returns (renamed f.c_2), written from app.backnav.ComposeStateSaver.
package f;

/** Launches through the registry under its key with its contract. */
public final class c_2 extends c.m_2 {
    private final b.l_2 registry;
    private final String key;
    private final qb.d_2 contract;

    public c_2(b.l_2 registry, String key, qb.d_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    @Override
    public void t0(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
