// Stand-in for coil3.compose.AsyncImagePainter.State.Loading (renamed m7.f_2), written from its callers.
package m7;

/** The request is running; painter is the placeholder (none here). */
public final class f_2 extends h_2 {
    private final Object painter;

    public f_2(Object painter) {
        this.painter = painter;
    }

    @Override
    public Object painter() {
        return painter;
    }

    @Override
    public String name() {
        return "loading";
    }
}
