// Stand-in for a Compose UI marker interface (renamed k1.q_2), written from its callers.
package k1;

/** Marks an item holder the lazy layout pins (index and state); it has no members. */
public interface q_2 {
}
