// Stand-in for androidx.compose.animation.EnterTransition and EnterExitTransitionKt.fadeIn (renamed n.g0_2), written from its callers.
package n;

/** An enter transition; b(spec) is fadeIn(spec). Nothing is drawn, so it only records itself. */
public final class g0_2 {
    public final String kind;
    public final Object animationSpec;

    public g0_2(String kind, Object animationSpec) {
        this.kind = kind;
        this.animationSpec = animationSpec;
    }

    /** fadeIn(animationSpec). */
    public static g0_2 b(Object animationSpec) {
        return new g0_2("fadeIn", animationSpec);
    }

    @Override
    public String toString() {
        return "EnterTransition." + kind + "(" + animationSpec + ")";
    }
}
