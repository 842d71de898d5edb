// Stand-in for okhttp3.HttpUrl.Builder (renamed ib.n_2), written from its callers.
package ib;

/** Parses a URL, optionally against a base, lets its path be replaced, and builds it. */
public final class n_2 {
    private okhttp3.HttpUrl.Builder real;

    public n_2() {
    }

    n_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    /**
     * Parses input, resolved against base when base is given. Input that is not a valid http or
     * https URL throws IllegalArgumentException.
     */
    public n_2 c(HttpUrl base, String input) {
        if (base == null) {
            this.real = okhttp3.HttpUrl.get(input).newBuilder();
        } else {
            okhttp3.HttpUrl.Builder resolved = base.real.newBuilder(input);
            if (resolved == null) {
                throw new IllegalArgumentException("Invalid URL: " + input);
            }
            this.real = resolved;
        }
        return this;
    }

    /**
     * Applies input.substring(start, limit) to the path: an absolute path replaces it, a relative
     * one is resolved against it. Scheme, host, query and fragment are kept.
     */
    public void e(int start, int limit, String input) {
        String path = input.substring(start, limit);
        okhttp3.HttpUrl current = real.build();
        okhttp3.HttpUrl resolved = current.resolve(path);
        if (resolved == null) {
            throw new IllegalArgumentException("Invalid path: " + path);
        }
        real.encodedPath(resolved.encodedPath());
    }

    /** Builds the URL. */
    public o_2 a() {
        return new o_2(real.build());
    }
}
