// Stand-in for androidx.compose.ui.res.StringResources_androidKt (in-tree name resources.StringResolver), written from its callers.
package resources;

/** stringResource under in-tree names; see qb.d_2.S/T. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String string(int id, w0.q_2 composer) {
        return qb.d_2.S(id, composer);
    }

    public static String format(int id, Object[] formatArgs, w0.q_2 composer) {
        return qb.d_2.T(id, formatArgs, composer);
    }
}
