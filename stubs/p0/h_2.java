// Stand-in for R8-merged no-argument lambdas (renamed p0.h_2): a view-model lazy's initializer and a withIndex iterator factory, written from their callers.
package p0;

import app.link.AppLinkViewModel;

import java.util.Arrays;

/**
 * Kind 9 (MainActivity's viewModels() lazy): builds the activity's AppLinkViewModel through the
 * activity's own store and default factory, so the model gets its SavedStateHandle and survives
 * configuration changes. Kind 3 (a serial descriptor's element names): an iterator over the array
 * it captured, for an IndexingIterable. Other kinds are subclasses' (app.callbacks.ContextCallback
 * is a cancellation check passed where this type is expected), so the class stays open.
 */
public class h_2 implements fa.a_2 {
    public final int kind;
    public final Object captured;

    public h_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 3:
                return Arrays.asList((Object[]) captured).iterator();
            case 9: {
                b.m_2 activity = (b.m_2) captured;
                a7.c_2 provider = new a7.c_2(activity.f(), activity.getDefaultViewModelProviderFactory(), activity.e());
                return provider.r(ga.v_2.a(AppLinkViewModel.class));
            }
            default:
                throw new IllegalStateException("p0.h_2 kind " + kind + " has no body here");
        }
    }
}
