// Stand-in for two renamed library statics merged under the in-tree name support.ArraysKt (activity-compose rememberLauncherForActivityResult, kotlin CollectionsKt.throwIndexOverflow), written from its caller ListingComposables.
package support;

public final class ArraysKt {
    private ArraysKt() {
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher of the photo picker
     * (see qb.l_2.e0), under the launcher name the code uses.
     */
    public static app.backnav.ScrollState rememberLauncher(qb.d_2 contract, fa.l_2 onResult, Object composer) {
        return (app.backnav.ScrollState) (Object) qb.l_2.e0(contract, onResult, (w0.q_2) composer);
    }

    /** An index counter passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
