package app.dialog;

import app.navigation.ComposeLambdaSlot;

import w0.u0_2;

/**
 * A dialog button's content; ComposeLambdaSlot under another name (index 4: the Close button
 * that clears the state holding the dialog's subject).
 */
public final class DialogButtonContent implements fa.p_2 {
    public final u0_2 state;
    public final int index;
    private final ComposeLambdaSlot slot;

    public DialogButtonContent(u0_2 state, int index) {
        this.state = state;
        this.index = index;
        this.slot = new ComposeLambdaSlot(state, index);
    }

    @Override
    public Object g(Object composer, Object flags) {
        return slot.g(composer, flags);
    }
}
