// Stand-in for Media3's Format (renamed n4.t_2), written from its callers (app/image/MultiHolder.java, a5/m_2.kt).
package n4;

/** A track's format: b label, d language, f selection flags, p sample MIME type, size and colour. */
public final class t_2 {
    public final String b;
    public final String d;
    public final int f;
    public final String p;
    public final int width;
    public final int height;
    public final i_2 colorInfo;

    public t_2(s_2 builder) {
        this.b = builder.b;
        this.d = builder.d;
        this.f = builder.f;
        this.p = builder.o;
        this.width = builder.v;
        this.height = builder.w;
        this.colorInfo = builder.G;
    }

    /** buildUpon: a builder holding this format's values. */
    public s_2 a() {
        return new s_2(this);
    }
}
