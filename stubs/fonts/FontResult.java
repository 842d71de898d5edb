// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (in-tree name fonts.FontResult), written from its callers.
package fonts;

import android.net.Uri;

/** One font file a font provider returned: where it is, which face, and the provider's result code (0 OK). */
public final class FontResult {
    public final Uri uri;
    public final int ttcIndex;
    public final int weight;
    public final boolean italic;
    public final int resultCode;

    public FontResult(Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.uri = uri;
        this.ttcIndex = ttcIndex;
        this.weight = weight;
        this.italic = italic;
        this.resultCode = resultCode;
    }
}
