// Stand-in for Media3's codec thread supplier under the name a5.d_2 (a5/m_2.kt); the full class is app.device.d_2.
package a5;

public class d_2 extends app.device.d_2 {
    public d_2(int trackType, int kind) {
        super(trackType, kind);
    }
}
