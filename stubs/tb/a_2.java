// Stand-in for okio.Path.Companion (renamed tb.a_2, an R8-merged class), written from its callers.
package tb;

/**
 * o(text): text as an okio path (vb.x_2). The class is R8-merged with the object
 * AllCategoriesViewModel takes (AppContainer.hashCache, an app.digest.DigestCache), which extends it.
 */
public class a_2 {
    public a_2() {
    }

    public static vb.x_2 o(String path) {
        return new vb.x_2(path);
    }
}
