// Stand-in for Media3's Format.Builder (renamed n4.s_2), written from its callers (app/image/MultiHolder.java).
package n4;

/** Fields of a Format being built; new t_2(builder) makes the Format. */
public final class s_2 {
    public String b;
    public String d;
    public int f;
    public String o;
    public int v = -1;
    public int w = -1;
    public i_2 G;

    public s_2() {
    }

    s_2(t_2 format) {
        this.b = format.b;
        this.d = format.d;
        this.f = format.f;
        this.o = format.p;
        this.v = format.width;
        this.w = format.height;
        this.G = format.colorInfo;
    }
}
