// Stand-in for androidx.compose.material3.SliderColors (renamed t0.q2_2), written from its callers.
package t0;

/** A slider's tick colours: a(enabled, active) is the colour of a tick (packed Compose colour). */
public final class q2_2 {
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTickColor;

    public q2_2(long activeTickColor, long inactiveTickColor, long disabledActiveTickColor,
            long disabledInactiveTickColor) {
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    public long a(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTickColor : inactiveTickColor;
        }
        return active ? disabledActiveTickColor : disabledInactiveTickColor;
    }
}
