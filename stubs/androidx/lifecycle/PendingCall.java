// Stand-in for the block of kotlinx.coroutines.runInterruptible (renamed androidx.lifecycle.PendingCall), written from its caller app.video.VideoLoadCoroutine.
package androidx.lifecycle;

/** A blocking computation run on the calling thread; cancellation interrupts it. */
public interface PendingCall {
    Object compute();
}
