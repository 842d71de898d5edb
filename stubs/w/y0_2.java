// Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed w.y0_2), written from its callers.
package w;

/** Padding on the four sides, in dp. */
public interface y0_2 {
    float start();

    float top();

    float end();

    float bottom();
}
