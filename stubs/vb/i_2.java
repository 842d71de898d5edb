// Stand-in for okio.BufferedSink (renamed vb.i_2), written from its callers.
package vb;

/** A buffered byte sink, holding the real okio sink that request bodies are written to. */
public class i_2 {
    public final okio.BufferedSink real;

    public i_2(okio.BufferedSink real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
