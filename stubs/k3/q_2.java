// Stand-in for androidx.core.os.BundleCompat under a Compose-side name (renamed k3.q_2), written from its callers.
package k3;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

/** Typed Bundle reads: a value of another class reads as absent. */
public final class q_2 {
    private q_2() {
    }

    /** getParcelable(bundle, key, ActivityResult): the saved activity result under key, or null. */
    public static Object a(String key, Bundle bundle) {
        Parcelable value = bundle.getParcelable(key);
        return value instanceof f.a_2 ? value : null;
    }

    /** getParcelableArrayList(bundle, key, clazz): the list under key when every element is a clazz, else null. */
    public static ArrayList b(Bundle bundle, String key, Class elementClass) {
        ArrayList<Parcelable> list = bundle.getParcelableArrayList(key);
        if (list == null) {
            return null;
        }
        for (Object element : list) {
            if (element != null && !elementClass.isInstance(element)) {
                return null;
            }
        }
        return list;
    }
}
