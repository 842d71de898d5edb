// Stand-in for kotlin.text.Regex (renamed oa.j_2), written from its callers.
package oa;

/** A compiled pattern; b(input) tells whether the whole input matches (the real Regex.matches). */
public final class j_2 {
    private final kotlin.text.Regex regex;

    public j_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
