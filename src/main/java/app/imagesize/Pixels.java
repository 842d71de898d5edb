/*
 * A Dimension given as a whole number of pixels.
 */
package app.imagesize;

public final class Pixels implements Dimension {
    public final int px;

    public Pixels(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object obj) {
        // Only px is compared. Because the class is final, instanceof already limits matches to
        // Pixels.
        if (!(obj instanceof Pixels)) {
            return false;
        }
        return this.px == ((Pixels) obj).px;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so Pixels(42) hashes to 42.
        return Integer.hashCode(this.px);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Pixels(px=");
        sb.append(this.px);
        sb.append(')');
        return sb.toString();
    }
}
