// Part of the Compose renderer stand-in: the monotonic frame clock (withFrameNanos) of effect coroutines.
package standin.compose;

/** A frame clock whose frames are main-looper turns; see {@link Effects#withFrameNanos}. */
public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
    }

    /** withFrameNanos(onFrame): suspends until the next frame, then returns onFrame(frameTimeNanos). */
    public Object a(Object onFrame, Object continuation) {
        return Effects.withFrameNanos(onFrame, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
