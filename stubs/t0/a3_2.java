// Stand-in for an R8-merged material3 lambda class (renamed t0.a3_2), written from its caller app.ui.layout.PointerHandler.
package t0;

/**
 * kind 2: the slider's onTap (Offset): a tap finishes a change, so the state's
 * onValueChangeFinished runs. Other kinds are not used by the code.
 */
public final class a3_2 implements fa.l_2 {
    private final Object target;
    private final int kind;

    public a3_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b(Object offset) {
        if (kind != 2) {
            throw new UnsupportedOperationException("a3_2 kind " + kind + " is not used by the code");
        }
        ((j3_2) target).m.c();
        return q9.w_2.a;
    }
}
