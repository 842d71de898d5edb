// Stand-in for coil3.compose's UseMinConstraintsMeasurePolicy holder (renamed n7.f_2), written from its caller app.util.AppUtils.asyncImage.
package n7;

public final class f_2 {
    /** AsyncImage's measure policy; nothing is measured, so it only names the node "Image". */
    public static final h2.r0 a = new standin.compose.NamedPolicy("Image");

    private f_2() {
    }
}
