// Stand-in for androidx.compose.material3's LocalTypography (in-tree name material.LocalTypography), written from its callers.
package material;

/** The typography local under another name: the same local as t0.w3_2.a. */
public final class LocalTypography {
    public static final runtime.ProvidedLocal local = t0.w3_2.a;

    private LocalTypography() {
    }
}
