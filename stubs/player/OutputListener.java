// Stand-in for a player bound to a video surface (player.OutputListener), written from its callers (app/device/TaskRunnable.java case 9).
package player;

import v4.b0_2;

/** output: the player whose video output is cleared when the surface goes away. */
public final class OutputListener {
    public final b0_2 output;

    public OutputListener(b0_2 output) {
        this.output = output;
    }
}
