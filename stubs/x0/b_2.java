// Stand-in for the composer's change-list owner of the Compose runtime (renamed x0.b_2), written from its callers.
package x0;

/** Holds the current handle (b) and whether changes are being recorded for later (e). */
public class b_2 {
    public a_2 b;
    public boolean e;
}
