// Stand-in for coil3.EventListener (renamed l7.f_2), written from its callers.
package l7;

/** Hears about a request's steps; the loader reports to NONE, which does nothing. */
public class f_2 {
    public static final f_2 NONE = new f_2();
}
