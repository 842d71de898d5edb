// Stand-in for androidx.navigation.NavOptionsBuilder (renamed w6.b0_2), written from its callers.
package w6;

/**
 * How a navigation is done: b launch single top, c restore the saved stack of the target,
 * d pop up to this destination id first (k for none), e save the popped stack; popUpToRoute and
 * inclusive complete popUpTo.
 */
public final class b0_2 {
    public boolean b;
    public boolean c;
    public int d = t_2.k;
    public boolean e;
    public String popUpToRoute;
    public boolean inclusive;
}
