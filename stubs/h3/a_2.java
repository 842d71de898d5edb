// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (renamed h3.a_2), written from its callers.
package h3;

/** Converts a font size in sp to dp (a) and back (b). */
public interface a_2 {
    float a(float sp);

    float b(float dp);
}
