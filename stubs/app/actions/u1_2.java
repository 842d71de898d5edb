// Stand-in for classes named app.actions.u1_2: Compose's CanvasDrawScope DrawContext (G canvas, N size, d0 set size), Media3's loudness codec controller handed to the codec adapter, and a held value (v), written from their callers.
package app.actions;

/**
 * As a draw context (extends drawing.DrawContext): G() the canvas, N() the size (packed), d0 sets
 * the size. As a loudness controller it is only passed to the codec adapter. v() gives the value
 * it was built with.
 */
public class u1_2 extends drawing.DrawContext {
    private final Object value;

    public u1_2(r1.p_2 canvas, long size) {
        super(canvas, size);
        this.value = null;
    }

    public u1_2(Object value) {
        super(null, 0L);
        this.value = value;
    }

    public r1.p_2 G() {
        return (r1.p_2) canvasHolder.getCanvas();
    }

    public long N() {
        return getSize();
    }

    public void d0(long size) {
        setSize(size);
    }

    public Object v() {
        return value;
    }
}
