// Stand-in for kotlinx.serialization.json.JsonBuilder (renamed fb.h_2), written from its callers.
package fb;

/** The options a Json { ... } block sets; the app sets only a. */
public final class h_2 {
    /** ignoreUnknownKeys: keys the class does not declare are skipped instead of failing. */
    public boolean a;
}
