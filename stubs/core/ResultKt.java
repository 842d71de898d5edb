// Stand-in for kotlin.ResultKt under the name core.ResultKt, written from its callers.
package core;

public final class ResultKt {
    private ResultKt() {
    }

    /** throwOnFailure (see q9.a_2.e). */
    public static void throwOnFailure(Object result) {
        q9.a_2.e(result);
    }
}
