/*
 * Selects codecs by name, scoring the platform's own software implementations as 1 and all others
 * as 0, and fetches candidate codecs through CodecList.
 */
package app.device;

import java.util.List;

public final class CodecFilter implements CodecSelector {
    public static final CodecFilter SOFTWARE_FILTER = new CodecFilter();
    public static final CodecFilter SECONDARY_FILTER = new CodecFilter();

    // Ranks the platform's software codecs above all others.
    @Override
    public int accepts(Object codecInfo) {
        // The argument must be a CodecInfo; anything else throws ClassCastException.
        String name = ((CodecInfo) codecInfo).name;
        if (!name.startsWith("OMX.google") && !name.startsWith("c2.android")) {
            return 0;
        }
        return 1;
    }

    public List findCodecs(String mimeType, boolean secure, boolean tunneling) throws CodecQueryException {
        return CodecList.getCodecs(mimeType, secure, tunneling);
    }
}
