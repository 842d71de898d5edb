// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (in-tree name emoji.FontRequestLoader), written from its caller app.device.TaskRunnable (task 4).
package emoji;

import android.content.Context;
import android.provider.FontRequest;
import android.provider.FontsContract;

/**
 * Loads the emoji font named by config (a FontRequest) from a font provider; callback hears the
 * result (TaskRunnable task 4 does the loading). finish() lets go of the callback.
 */
public class FontRequestLoader {
    public final Object lock = new Object();
    public final Context context;
    public final FontRequest config;
    public common.StringResolver callback;

    public FontRequestLoader(Context context, FontRequest config) {
        this.context = context.getApplicationContext();
        this.config = config;
    }

    /**
     * The font the provider returns (the first of its family). A provider that fails or returns
     * no font gives a result with that status as its code.
     */
    public fonts.FontResult fetchFonts() throws android.content.pm.PackageManager.NameNotFoundException {
        FontsContract.FontFamilyResult family = FontsContract.fetchFonts(context, null, config);
        if (family.getStatusCode() != FontsContract.FontFamilyResult.STATUS_OK) {
            throw new RuntimeException("fetchFonts failed (" + family.getStatusCode() + ")");
        }
        FontsContract.FontInfo[] fonts = family.getFonts();
        if (fonts == null || fonts.length == 0) {
            throw new RuntimeException("fetchFonts failed (empty result)");
        }
        FontsContract.FontInfo font = fonts[0];
        return new fonts.FontResult(font.getUri(), font.getTtcIndex(), font.getWeight(), font.isItalic(),
                font.getResultCode());
    }

    public void finish() {
        synchronized (lock) {
            callback = null;
        }
    }
}
