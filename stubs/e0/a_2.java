// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed e0.a_2), written from its implementers.
package e0;

/** A corner radius in px for a shape of size (packed) at a density. */
public interface a_2 {
    float a(long size, g3.c_2 density);
}
