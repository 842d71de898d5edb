// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed b.l_2), written from its callers (app.backnav.ComposeStateSaver registers keys through its fields).
package b;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Request codes by key (a, b), the callback and contract of each key (e), results that came
 * while no callback was registered (f parsed, g raw). The owner starts requests (onLaunch) and
 * hands results back (dispatchResult).
 */
public abstract class l_2 {
    private static final String KEY_RCS = "KEY_COMPONENT_ACTIVITY_REGISTERED_RCS";
    private static final String KEY_KEYS = "KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS";
    private static final String KEY_LAUNCHED = "KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS";
    private static final String KEY_PENDING = "KEY_COMPONENT_ACTIVITY_PENDING_RESULT";

    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, f.b_2> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
    private final ArrayList<String> launchedKeys = new ArrayList<>();

    /** Starts the request for requestCode (an activity, or a permission request). */
    public abstract void onLaunch(int requestCode, qb.d_2 contract, Object input);

    public final void launch(String key, qb.d_2 contract, Object input) {
        Integer requestCode = b.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    /** A result from an activity; false when the code is not one of this registry's. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        f.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.callback.b(callbackAndContract.contract.J(resultCode, data));
        } else {
            // Kept raw until a callback registers for the key (also across recreation).
            f.remove(key);
            g.putParcelable(key, new f.a_2(resultCode, data));
        }
        return true;
    }

    /** A result known without starting anything (e.g. permissions already granted). */
    public final boolean dispatchResult(int requestCode, Object result) {
        String key = a.get(requestCode);
        if (key == null) {
            return false;
        }
        launchedKeys.remove(key);
        f.b_2 callbackAndContract = e.get(key);
        if (callbackAndContract != null && callbackAndContract.callback != null) {
            callbackAndContract.callback.b(result);
        } else {
            g.remove(key);
            f.put(key, result);
        }
        return true;
    }

    /** Forgets the key; its request code stays while a launch for it is outstanding. */
    public final void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = b.remove(key);
            if (requestCode != null) {
                a.remove(requestCode);
            }
        }
        e.remove(key);
        f.remove(key);
        g.remove(key);
    }

    public final void onSaveInstanceState(Bundle outState) {
        outState.putIntegerArrayList(KEY_RCS, new ArrayList<>(b.values()));
        outState.putStringArrayList(KEY_KEYS, new ArrayList<>(b.keySet()));
        outState.putStringArrayList(KEY_LAUNCHED, new ArrayList<>(launchedKeys));
        outState.putBundle(KEY_PENDING, new Bundle(g));
    }

    public final void onRestoreInstanceState(Bundle savedState) {
        if (savedState == null) {
            return;
        }
        ArrayList<Integer> codes = savedState.getIntegerArrayList(KEY_RCS);
        ArrayList<String> keys = savedState.getStringArrayList(KEY_KEYS);
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = savedState.getStringArrayList(KEY_LAUNCHED);
        if (launched != null) {
            launchedKeys.addAll(launched);
        }
        Bundle pending = savedState.getBundle(KEY_PENDING);
        if (pending != null) {
            g.putAll(pending);
        }
        for (int i = 0; i < keys.size() && i < codes.size(); i++) {
            String key = keys.get(i);
            // A key registered again before the restore keeps the code it has now.
            if (b.containsKey(key)) {
                Integer newCode = b.remove(key);
                if (!g.containsKey(key)) {
                    a.remove(newCode);
                }
            }
            a.put(codes.get(i), key);
            b.put(key, codes.get(i));
        }
    }
}
