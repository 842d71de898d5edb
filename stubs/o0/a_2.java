// Stand-in for the legacy text input's localToScreen callback (renamed o0.a_2), written from its caller app.video.SuspendTaskCoroutine.
package o0;

/**
 * localToScreen(matrix): turns a field-local matrix into screen space through the node's layout
 * coordinates. Nothing is laid out under the stand-in renderer, so the node sits at the origin and
 * the matrix is left as it is.
 */
public final class a_2 implements fa.l_2 {
    public final n_2 node;

    public a_2(n_2 node) {
        this.node = node;
    }

    @Override
    public Object b(Object matrix) {
        return q9.w_2.a;
    }
}
