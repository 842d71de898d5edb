package app.device;

import java.util.List;

/**
 * Both shared instances behave the same. The name prefix alone decides the rank.
 */
public final class CodecFilter implements CodecSelector {
    public static final CodecFilter SOFTWARE_FILTER = new CodecFilter();
    public static final CodecFilter SECONDARY_FILTER = new CodecFilter();

    // Ranks the platform's software codecs above all others.
    @Override
    public int accepts(Object obj) {
        String str = ((CodecInfo) obj).name;
        if (!str.startsWith("OMX.google") && !str.startsWith("c2.android")) {
            return 0;
        }
        return 1;
    }

    /**
     * Passes the query straight to CodecList without filtering.
     */
    public List findCodecs(String str, boolean z, boolean z2) throws CodecQueryException {
        return CodecList.getCodecs(str, z, z2);
    }
}
