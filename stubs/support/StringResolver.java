// Stand-in for androidx.compose.ui.res.StringResources_androidKt (in-tree name support.StringResolver), written from its callers.
package support;

/** stringResource under in-tree names; see qb.d_2.S/T. */
public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(int id, w0.q_2 composer) {
        return qb.d_2.S(id, composer);
    }

    public static String resolveFormat(int id, Object[] formatArgs, w0.q_2 composer) {
        return qb.d_2.T(id, formatArgs, composer);
    }
}
