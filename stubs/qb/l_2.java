// Stand-in for an R8-merged class (renamed qb.l_2): a small base class (kotlinx.serialization SerialKind, which cb.* kinds and app.backnav.BackHandlerInfo extend) plus static helpers of several libraries (Kotlin collections, Guava preconditions, rememberLauncherForActivityResult, viewModel()); written from their callers.
package qb;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * As a base class it only keeps the small number its subclasses pass (the serial kinds pass 4,
 * BackHandlerInfo 1). The static methods are unrelated helpers that R8 placed in the same class.
 */
public abstract class l_2 {
    /** The number the subclass passed (R8's class id / lambda arity); kept, not interpreted. */
    public final int classId;

    protected l_2(int classId) {
        this.classId = classId;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }

    // ---- Kotlin collections ----

    /** throwIndexOverflow(): an index counted past Int.MAX_VALUE. */
    public static void h0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Collection.indices: 0 until size. */
    public static kotlin.ranges.IntRange L(Collection<?> collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** listOf(element). */
    public static List V(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List W(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    /** mutableListOf(vararg elements): a new list the caller may change. */
    public static List e(Object[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    // ---- Guava preconditions ----

    /** checkArgument(condition, message). */
    public static void n(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkArgument(condition). */
    public static void o(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState(condition). */
    public static void y(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    // ---- Lazy list ----

    /**
     * PagerLayoutInfo.mainAxisViewportSize: the viewport's height for a vertical list, its
     * width for a horizontal one (the packed size holds width in the high and height in the low
     * 32 bits).
     */
    public static int N(app.ui.layout.LazyListState.LayoutInfo layoutInfo) {
        long size = layoutInfo.packedSize();
        return (int) (layoutInfo.orientation == s.f1_2.Vertical ? size & 0xffffffffL : size >> 32);
    }

    // ---- Compose + AndroidX ----

    /**
     * viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by
     * factory with extras the first time and kept in the owner's store after.
     */
    public static androidx.lifecycle.ViewModel m0(ga.f_2 modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, k4.b_2 extras, w0.q_2 composer) {
        return new a7.c_2(owner.getViewModelStore(), factory, extras).r(modelClass);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registers the contract with the
     * activity's result registry under a key kept for this call site, and returns a launcher
     * that stays the same across recompositions. The result goes to the latest onResult.
     */
    public static c.m_2 e0(d_2 contract, fa.l_2 onResult, w0.q_2 composer) {
        composer.X(-1408504823);
        w0.u0_2 currentContract = w0.r_2.C(contract, composer);
        w0.u0_2 currentOnResult = w0.r_2.C(onResult, composer);
        String key = (String) h1.k_2.c(new Object[0], (fa.a_2) () -> UUID.randomUUID().toString(), composer);
        b.l_2 registry = activityOf((Context) composer.j(k2.l0_2.b)).getActivityResultRegistry();
        Object holder = composer.L();
        if (holder == w0.m_2.a) {
            holder = new app.backnav.LauncherHolder();
            composer.h0(holder);
        }
        app.backnav.LauncherHolder launcherHolder = (app.backnav.LauncherHolder) holder;
        Object launcher = composer.L();
        if (launcher == w0.m_2.a) {
            launcher = new ManagedLauncher(launcherHolder, currentContract);
            composer.h0(launcher);
        }
        w0.r_2.e(registry, key, contract,
                new app.backnav.ComposeStateSaver(launcherHolder, registry, key, contract, currentOnResult, 0), composer);
        composer.p(false);
        return (c.m_2) launcher;
    }

    /** The activity behind a composition's context (the context may wrap it). */
    private static b.m_2 activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof b.m_2) {
                return (b.m_2) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** The launcher handed to the app: launches through the holder; registration follows the composition. */
    static final class ManagedLauncher extends c.m_2 {
        private final app.backnav.LauncherHolder holder;
        private final w0.u0_2 contract;

        ManagedLauncher(app.backnav.LauncherHolder holder, w0.u0_2 contract) {
            this.holder = holder;
            this.contract = contract;
        }

        @Override
        public void t0(Object input) {
            holder.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException(
                    "Registration is automatically handled by rememberLauncherForActivityResult");
        }

        @Override
        public String toString() {
            return "ManagedActivityResultLauncher(" + contract.getValue() + ")";
        }
    }
}
