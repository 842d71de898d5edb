// Stand-in for androidx.compose.ui.text.font.FontStyle (renamed y2.h_2), written from its callers.
package y2;

/** Font style: 0 Normal, 1 Italic. */
public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
