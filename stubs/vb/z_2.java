// Stand-in for okio.RealBufferedSink (renamed vb.z_2), written from its callers.
package vb;

/** A buffered sink over a plain sink (the disk cache journal writes through one). */
public final class z_2 extends i_2 {
    public z_2(okio.Sink sink) {
        super(okio.Okio.buffer(sink));
    }
}
