// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl (in-tree name compat.TypefaceFactory), written from its callers.
package compat;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import java.io.IOException;

/** Builds a typeface from fetched font files: the one closest to regular weight, upright. */
public class TypefaceFactory {

    public Typeface createFromFontInfo(Context context, fonts.FontResult[] fonts) {
        if (fonts == null || fonts.length == 0) {
            return null;
        }
        fonts.FontResult best = null;
        int bestScore = Integer.MAX_VALUE;
        for (fonts.FontResult font : fonts) {
            // This stub always aims at weight 400 upright; the library's version takes a requested
            // style and aims at 700 or italic when asked.
            int score = Math.abs(font.weight - 400) * 2 + (font.italic ? 1 : 0);
            if (score < bestScore) {
                best = font;
                bestScore = score;
            }
        }
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(best.uri, "r")) {
            if (descriptor == null) {
                return null;
            }
            return new Typeface.Builder(descriptor.getFileDescriptor())
                    .setTtcIndex(best.ttcIndex)
                    .setWeight(best.weight)
                    .setItalic(best.italic)
                    .build();
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
