// Stand-in for androidx.activity.SystemBarStyle (renamed b.e0_2), written from its caller MainActivity.
package b;

/** Scrim colours of one system bar for light and dark mode, and how dark mode is detected. */
public final class e0_2 {
    public final int a;
    public final int b;
    public final fa.l_2 c;

    public e0_2(int lightScrim, int darkScrim, fa.l_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    /** Colour painted under the bar: light or dark scrim. */
    public int scrim(boolean isDark) {
        return isDark ? b : a;
    }
}
