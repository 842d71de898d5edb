// Stand-in for the text classification API helpers (renamed q0.o_2), written from their callers.
package q0;

/** l checks the API level text classification contexts need; f starts building one. */
public final class o_2 {
    private o_2() {
    }

    public static void l() {
        if (android.os.Build.VERSION.SDK_INT < 28) {
            throw new UnsupportedOperationException("Text classification contexts need API 28");
        }
    }

    public static android.view.textclassifier.TextClassificationContext.Builder f(String packageName, String widgetType) {
        return new android.view.textclassifier.TextClassificationContext.Builder(packageName, widgetType);
    }
}
