// Stand-in for kotlin.ResultKt under the name lang.Results, written from its callers.
package lang;

public final class Results {
    private Results() {
    }

    /** throwOnFailure (see q9.a_2.e). */
    public static void throwOnFailure(Object result) {
        q9.a_2.e(result);
    }
}
