// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed i1.m_2), written from its callers.
package i1;

/** A snapshot of state; the stand-in has the one global snapshot (GLOBAL), writes apply at once. */
public class m_2 {
    public static final m_2 GLOBAL = new m_2();
}
