// Stand-in for Media3's ProgressHolder (renamed u6.e_2; androidx.media3.transformer.ProgressHolder extends it), written from its callers (app/image/MultiHolder.java).
package u6;

/** a: progress percent (0 to 100) written by a progress query. */
public class e_2 {
    public int a;
}
