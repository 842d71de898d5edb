// Stand-in for androidx.compose.foundation.layout.FillElement (renamed w.c0_2), written from its callers.
package w;

/** fillMaxWidth / fillMaxHeight / fillMaxSize: recorded by name (nothing is laid out). */
public class c0_2 extends standin.compose.Named {
    public c0_2(String name, float fraction) {
        super(name, fraction);
    }
}
