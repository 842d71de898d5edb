// Stand-in for a repeating tick of an animation or cursor (in-tree name timing.TickTimer), written from its callers.
package timing;

/** A callback run on each tick (TaskRunnable kind 17 posts the ticks); ticks counts them. */
public class TickTimer {
    public final fa.a_2 onTick;
    public int ticks;

    public TickTimer(fa.a_2 onTick) {
        this.onTick = onTick;
    }

    public static void tick(TickTimer timer) {
        timer.ticks++;
        if (timer.onTick != null) {
            timer.onTick.c();
        }
    }
}
