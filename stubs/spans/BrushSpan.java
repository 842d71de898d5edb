// Stand-in for androidx.compose.ui.text.platform.style.ShaderBrushSpan (in-tree name spans.BrushSpan), written from its callers.
package spans;

/** Paints text with a shader brush sized to the text: sizeState holds the size once known. */
public final class BrushSpan {
    /** Makes a shader for a packed size. */
    public interface ShaderBrush {
        Object createShader(long size);
    }

    public final ShaderBrush brush;
    public final state.ObservableValue sizeState;

    public BrushSpan(ShaderBrush brush, state.ObservableValue sizeState) {
        this.brush = brush;
        this.sizeState = sizeState;
    }
}
