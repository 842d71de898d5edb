// Stand-in for androidx.compose.material3.Typography (renamed t0.v3), written from its callers.
package t0;

import u2.n0_2;

/**
 * The theme's text styles in the type scale's order: a displayLarge, b displayMedium,
 * c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall, g titleLarge, h titleMedium,
 * i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
 * It is also material.TypographyTheme and app.material.TypographyTheme.
 */
public final class v3 extends material.TypographyTheme {
    public final n0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public v3(n0_2[] styles) {
        super(styles[6], styles[10], styles[5], styles[11]);
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4]; f = styles[5];
        g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9]; k = styles[10]; l = styles[11];
        m = styles[12]; n = styles[13]; o = styles[14];
    }

    /** The baseline type scale (size, line height, letter spacing in sp; weight). */
    public static v3 baseline() {
        y2.j_2 regular = y2.j_2.i;
        y2.j_2 medium = y2.j_2.j;
        return new v3(new n0_2[]{
                n0_2.of(57, 64, -0.25f, regular), n0_2.of(45, 52, 0, regular), n0_2.of(36, 44, 0, regular),
                n0_2.of(32, 40, 0, regular), n0_2.of(28, 36, 0, regular), n0_2.of(24, 32, 0, regular),
                n0_2.of(22, 28, 0, regular), n0_2.of(16, 24, 0.15f, medium), n0_2.of(14, 20, 0.1f, medium),
                n0_2.of(16, 24, 0.5f, regular), n0_2.of(14, 20, 0.25f, regular), n0_2.of(12, 16, 0.4f, regular),
                n0_2.of(14, 20, 0.1f, medium), n0_2.of(12, 16, 0.5f, medium), n0_2.of(11, 16, 0.5f, medium),
        });
    }
}
