// Stand-in for kotlinx.collections.immutable.internal.EndOfChain (renamed d1.b_2), written from its caller app.video.SuspendTaskCoroutine.
package d1;

/** The marker for "no element" at either end of a persistent ordered set's chain; a is the one instance. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "EndOfChain";
    }
}
