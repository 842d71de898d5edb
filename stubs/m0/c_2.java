// Stand-in for a material3 overlay composable (renamed m0.c_2), written from its callers.
package m0;

/** An overlay drawn over a box's content: b(onDismiss, composer, changed) composes it. */
public interface c_2 {
    void b(fa.a_2 onDismiss, w0.q_2 composer, int changed);
}
