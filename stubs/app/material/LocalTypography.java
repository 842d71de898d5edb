// Stand-in for androidx.compose.material3's LocalTypography (in-tree name app.material.LocalTypography), written from its callers.
package app.material;

/** The typography local under another name: the same local as t0.w3_2.a. */
public final class LocalTypography {
    public static final runtime.ProvidedLocal key = t0.w3_2.a;

    private LocalTypography() {
    }
}
