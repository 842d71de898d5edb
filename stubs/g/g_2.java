// Stand-in for two androidx.activity.result.contract.ActivityResultContracts merged by R8 (renamed g.g_2): kind 0 GetContent, kind 1 RequestMultiplePermissions; written from their callers.
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 0: picks content of a MIME type (input String), result the Uri or null.
 * Kind 1: asks for permissions (input String[] or one String), result permission -> granted.
 */
public final class g_2 extends qb.d_2 {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    private final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (kind == 0) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions(input));
    }

    /** Permissions already granted need no request: all granted gives the answer at once. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        if (kind == 0) {
            return null;
        }
        String[] permissions = permissions(input);
        Map<String, Boolean> result = new LinkedHashMap<>();
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            result.put(permission, Boolean.TRUE);
        }
        return result;
    }

    @Override
    public Object J(int resultCode, Intent intent) {
        if (kind == 0) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return result;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (permissions == null || grants == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return result;
    }

    private static String[] permissions(Object input) {
        return input instanceof String ? new String[]{(String) input} : (String[]) input;
    }
}
