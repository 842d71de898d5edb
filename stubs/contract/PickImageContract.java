// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia (renamed contract.PickImageContract), written from its callers.
package contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;

/** Opens the system photo picker for the request's media type; the result is the picked Uri or null. */
public final class PickImageContract extends qb.d_2 {
    /** kind is the R8 constructor tag and carries nothing. */
    public PickImageContract(int kind) {
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        String mimeType = input instanceof f.e_2 ? ((f.e_2) input).mimeType() : "image/*";
        Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
        intent.setType(mimeType);
        return intent;
    }

    @Override
    public Object J(int resultCode, Intent intent) {
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        return intent.getClipData() != null && intent.getClipData().getItemCount() > 0
                ? intent.getClipData().getItemAt(0).getUri() : null;
    }
}
