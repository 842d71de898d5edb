// Stand-in for the bounds provider of a bring-into-view request (renamed e2.d_2), written from its callers.
package e2;

/** Gives the rectangle (q1.c_2, or null) to bring into view. */
public interface d_2 extends fa.a_2 {
}
