// Stand-in for coil3.compose.AsyncImagePainter.State.Error (renamed m7.e_2), written from its callers.
package m7;

/** The request failed: result holds why; painter is the error image (none here). */
public final class e_2 extends h_2 {
    public final image.request.ErrorResult result;

    public e_2(image.request.ErrorResult result) {
        this.result = result;
    }

    @Override
    public Object painter() {
        return null;
    }

    @Override
    public String name() {
        return "error";
    }
}
