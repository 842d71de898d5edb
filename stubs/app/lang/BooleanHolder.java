// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name app.lang.BooleanHolder, written from its callers.
package app.lang;

/** Another name of ga.q_2: it is passed where a ga.q_2 is expected, so its value is g. */
public final class BooleanHolder extends ga.q_2 {
}
