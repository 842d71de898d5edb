package app.actions;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.location.LocationViewModel;

/**
 * DisposableEffect bodies that R8 merged into one class; kind picks the body.
 * Kind 14 (location picker, keyed on the lifecycle owner and the view model): a device lookup
 * does not go on while the screen is stopped or gone, so ON_STOP and leaving the composition
 * cancel it.
 */
public final class LifecycleLambda implements fa.l_2 {
    public final int kind;
    public final u_2 lifecycleOwner;
    public final Object target;

    public LifecycleLambda(int kind, u_2 lifecycleOwner, Object target) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.target = target;
    }

    @Override
    public Object b(Object scope) {
        if (kind != 14) {
            throw new IllegalStateException("LifecycleLambda kind " + kind + " is not written yet");
        }
        LocationViewModel viewModel = (LocationViewModel) target;
        s_2 observer = (owner, event) -> {
            if (event == o_2.ON_STOP) {
                viewModel.cancelLookup();
            }
        };
        lifecycleOwner.g().addObserver(observer);
        return (w0.f0_2) () -> {
            lifecycleOwner.g().f(observer);
            viewModel.cancelLookup();
        };
    }
}
