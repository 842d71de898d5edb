// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (renamed h2.h_2), written from its callers.
package h2;

/** The content scales: a Crop, b Fit, c FillHeight, d FillWidth, e Inside, f None, g FillBounds. */
public final class h_2 {
    public static final Scale a = new Scale("Crop");
    public static final Scale b = new Scale("Fit");
    public static final Scale c = new Scale("FillHeight");
    public static final Scale d = new Scale("FillWidth");
    public static final Scale e = new Scale("Inside");
    public static final Scale f = new Scale("None");
    public static final Scale g = new Scale("FillBounds");

    private h_2() {
    }

    /** A named content scale. */
    public static final class Scale implements i_2 {
        public final String name;

        Scale(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
