// Stand-in for okhttp3.Headers.Builder (renamed d5.d_2), written from its callers.
package d5;

/** Request headers being edited; l(name) removes every header of that name. */
public final class d_2 {
    private final okhttp3.Headers.Builder real;

    public d_2(okhttp3.Headers headers) {
        this.real = headers.newBuilder();
    }

    /** Removes all headers named name (ignoring case). */
    public d_2 l(String name) {
        real.removeAll(name);
        return this;
    }

    /** Replaces all headers named name with the single value given. */
    public d_2 set(String name, String value) {
        real.set(name, value);
        return this;
    }

    public okhttp3.Headers build() {
        return real.build();
    }
}
