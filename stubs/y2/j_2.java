// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed y2.j_2), written from its callers.
package y2;

/** A font weight, 1..1000; the named weights the code reads are statics (i Normal, j Medium, l Bold). */
public final class j_2 implements Comparable<j_2> {
    public static final j_2 h = new j_2(300);
    public static final j_2 i = new j_2(400);
    public static final j_2 j = new j_2(500);
    public static final j_2 k = new j_2(600);
    public static final j_2 l = new j_2(700);

    public final int weight;

    public j_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current " + weight);
        }
        this.weight = weight;
    }

    @Override
    public int compareTo(j_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
