// Stand-in for coil3.Uri (renamed l7.t_2), written from its callers.
package l7;

/**
 * A parsed URI: a the whole text, b the path separator, c the scheme, d the authority, e the path,
 * f the query, g the fragment (each null when absent). Parsing is lenient: text without a scheme
 * is a plain path. Equal when the texts are.
 */
public final class t_2 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;

    private t_2(String data, String scheme, String authority, String path, String query, String fragment) {
        this.a = data;
        this.b = "/";
        this.c = scheme;
        this.d = authority;
        this.e = path;
        this.f = query;
        this.g = fragment;
    }

    /** Parses text into its parts. */
    public static t_2 parse(String text) {
        String rest = text;
        String fragment = null;
        int hash = rest.indexOf('#');
        if (hash >= 0) {
            fragment = rest.substring(hash + 1);
            rest = rest.substring(0, hash);
        }
        String query = null;
        int question = rest.indexOf('?');
        if (question >= 0) {
            query = rest.substring(question + 1);
            rest = rest.substring(0, question);
        }
        String scheme = null;
        int colon = rest.indexOf(':');
        // A scheme is letters, digits, '+', '-' or '.' before the first ':', starting with a letter.
        if (colon > 0 && rest.substring(0, colon).matches("[A-Za-z][A-Za-z0-9+.-]*")) {
            scheme = rest.substring(0, colon);
            rest = rest.substring(colon + 1);
        }
        String authority = null;
        if (rest.startsWith("//")) {
            int slash = rest.indexOf('/', 2);
            authority = slash >= 0 ? rest.substring(2, slash) : rest.substring(2);
            rest = slash >= 0 ? rest.substring(slash) : "";
        }
        String path = rest.isEmpty() ? null : rest;
        return new t_2(text, scheme, authority, path, query, fragment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
