// Stand-in for a value a lazy-list lambda receives (renamed app.actions.s1_2), written from its callers.
package app.actions;

/** SwitchLambda kind 4 takes one and ignores it; nothing reads a member of it. */
public final class s1_2 {
}
