// Stand-in for androidx.activity.ComponentActivity (renamed b.m_2), written from its subclass MainActivity and the owners the code looks up.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.r0;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.y0_2;
import androidx.lifecycle.z0_2;

/**
 * An activity that owns a lifecycle (driven by its own callbacks), a view-model store kept
 * across configuration changes, a saved-state registry, a back-press dispatcher and an
 * activity-result registry.
 */
public class m_2 extends Activity implements u_2, z0_2, androidx.lifecycle.k_2, saving.StateOwner, d0_2 {
    private final w_2 lifecycleRegistry = new w_2(this);
    private final savedstate.StateController savedStateController = new savedstate.StateController(null);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(this::superOnBackPressed);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final l_2 resultRegistry = new l_2() {
        @Override
        public void onLaunch(int requestCode, qb.d_2 contract, Object input) {
            launchForResult(requestCode, contract, input);
        }
    };
    private y0_2 viewModelStore;

    /** What onRetainNonConfigurationInstance hands to the recreated activity. */
    private static final class NonConfigurationInstances {
        final y0_2 viewModelStore;

        NonConfigurationInstances(y0_2 viewModelStore) {
            this.viewModelStore = viewModelStore;
        }
    }

    public m_2() {
        // Events go out after the activity's own callback on the way up and before it on the
        // way down, as lifecycle observers expect.
        registerActivityLifecycleCallbacks(new androidx.lifecycle.i_2() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                // The store outlives a configuration change; otherwise its view models are done.
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        });
        n0_2.c(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        resultRegistry.onRestoreInstanceState(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
        resultRegistry.onSaveInstanceState(outState);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // A view-model store is made if none exists, so something is always retained, whereas
        // ComponentActivity returns null when it has neither a store nor a custom
        // non-configuration instance, and it also carries that custom instance.
        return new NonConfigurationInstances(f());
    }

    // Lifecycle owner.
    @Override
    public w_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public Lifecycle lifecycle() {
        return lifecycleRegistry;
    }

    // View-model store owner: the store of the activity this one replaces after a configuration
    // change, else a new one.
    @Override
    public y0_2 f() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            if (retained instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) retained).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new y0_2();
            }
        }
        return viewModelStore;
    }

    /** Extras for view models of this activity: saved state, store owner and the intent's extras. */
    @Override
    public k4.d_2 e() {
        // These extras carry no application entry, unlike ComponentActivity, which also sets the
        // application key whenever the activity has an application.
        k4.d_2 extras = new k4.d_2();
        extras.set(n0_2.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(n0_2.VIEW_MODEL_STORE_OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(n0_2.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new r0();
    }

    // Saved-state registry owner.
    @Override
    public savedstate.StateRegistry savedStateRegistry() {
        return savedStateController.registry;
    }

    // Back presses.
    @Override
    public OnBackPressedDispatcher a() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    // Activity results.
    public l_2 getActivityResultRegistry() {
        return resultRegistry;
    }

    private void launchForResult(int requestCode, qb.d_2 contract, Object input) {
        Object synchronous = contract.getSynchronousResult(this, input);
        if (synchronous != null) {
            mainHandler.post(() -> resultRegistry.dispatchResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(this, input);
        if (g.g_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.g_2.EXTRA_PERMISSIONS);
            requestPermissions(permissions != null ? permissions : new String[0], requestCode);
            return;
        }
        // Every other intent, intent-sender requests included, goes to startActivityForResult here
        // without any activity-options extra, unlike ComponentActivity, which starts intent-sender
        // requests with startIntentSenderForResult and passes the options bundle carried in the
        // intent.
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(g.g_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(g.g_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!resultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
