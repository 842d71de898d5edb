// Stand-in for the state a pointer-input block of a text or selection modifier works on (renamed app.fetch.q1_2), written from its callers.
package app.fetch;

/**
 * The handler PointerHandler kind 7 hands to its pointer block (l1_2). No caller reads anything
 * from it, and nothing builds a PointerHandler of that kind.
 */
public class q1_2 {
}
