// Stand-in for androidx.compose.foundation.ScrollKt (in-tree name modifiers.PaddingModifiers), written from its callers.
package modifiers;

/** decorate is verticalScroll, rememberState is rememberScrollState (see q.o_2). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static standin.compose.UiModifier decorate(k1.s_2 modifier, q.f1_2 state) {
        return q.o_2.o(modifier, state);
    }

    public static q.f1_2 rememberState(Object composer) {
        return q.o_2.l((w0.q_2) composer);
    }
}
