// Stand-in for androidx.activity.EdgeToEdge's statics (renamed b.o_2), written from its caller MainActivity.
package b;

import android.graphics.Color;

public final class o_2 {
    /** Default navigation-bar scrim in light mode (translucent white). */
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** Default navigation-bar scrim in dark mode (translucent dark grey). */
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    /** The implementation for the running API level, chosen on first use. */
    public static p_2 c;

    private o_2() {
    }
}
