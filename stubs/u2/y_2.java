// Stand-in for an R8-merged lambda class (renamed u2.y_2), written from its callers: kinds 14 and 15 are semantics blocks of screen roots (the gallery and the start-up column), kind 27 builds the back-stack entry's BackStackEntryIdViewModel from creation extras.
package u2;

/** A one-argument function whose work is chosen by kind. */
public final class y_2 implements fa.l_2 {
    private final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        switch (kind) {
            case 14:
            case 15:
                // A screen root's semantics: its test tags serve as resource ids (for UI tests).
                if (argument instanceof app.semantics.SemanticsConfig) {
                    ((app.semantics.SemanticsConfig) argument).properties.put("testTagsAsResourceId", Boolean.TRUE);
                }
                return q9.w_2.a;
            case 27:
                // (CreationExtras) -> the entry's id view model, over a SavedStateHandle from the extras.
                return new x6.a_2(androidx.lifecycle.n0_2.b((k4.b_2) argument));
            default:
                throw new UnsupportedOperationException("u2.y_2 kind " + kind + " is not used by the code");
        }
    }
}
