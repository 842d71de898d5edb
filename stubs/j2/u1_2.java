// Stand-in for androidx.navigation.NavDestinationImpl (renamed j2.u1_2), written from its callers.
package j2;

/** The identity of a navigation destination: a its id, e its route (String, or null). */
public final class u1_2 {
    public int a;
    public Object e;
}
