// Stand-in for kotlinx.collections.immutable PersistentOrderedSet's Links (renamed c1.a_2), written from its caller app.video.SuspendTaskCoroutine.
package c1;

/** An element's neighbours in insertion order: a the previous element, b the next (d1.b_2.a at an end). */
public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
