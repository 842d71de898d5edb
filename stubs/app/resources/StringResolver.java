// Stand-in for androidx.compose.ui.res.StringResources_androidKt (in-tree name app.resources.StringResolver), written from its callers.
package app.resources;

/** stringResource under an in-tree name; see qb.d_2.S. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, w0.q_2 composer) {
        return qb.d_2.S(id, composer);
    }
}
