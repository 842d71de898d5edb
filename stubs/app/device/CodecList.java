// Stand-in for Media3's MediaCodecUtil (named app.device.CodecList), written from its callers (app/device/CodecFilter.java).
package app.device;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import java.util.ArrayList;
import java.util.List;

/** Reads the device's decoders from the platform codec list. */
public final class CodecList {
    private CodecList() {
    }

    /**
     * Decoders for mimeType, in the platform's order. secure asks for decoders of protected
     * content, tunneling for tunneled playback; either requirement drops codecs lacking it.
     */
    public static List<v_2> getCodecs(String mimeType, boolean secure, boolean tunneling) throws CodecQueryException {
        MediaCodecInfo[] infos;
        try {
            infos = new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos();
        } catch (RuntimeException e) {
            throw new CodecQueryException(e);
        }
        List<v_2> decoders = new ArrayList<>();
        for (MediaCodecInfo info : infos) {
            if (info.isEncoder() || !supports(info, mimeType)) {
                continue;
            }
            MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(mimeType);
            boolean codecTunneling = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback);
            boolean codecSecure = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback);
            if ((tunneling && !codecTunneling) || (secure && !codecSecure)) {
                continue;
            }
            boolean detachedSurface = capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_DetachedSurface);
            decoders.add(new v_2(info.getName(), mimeType, info.isHardwareAccelerated(), codecTunneling, codecSecure, detachedSurface));
        }
        return decoders;
    }

    private static boolean supports(MediaCodecInfo info, String mimeType) {
        for (String type : info.getSupportedTypes()) {
            if (type.equalsIgnoreCase(mimeType)) {
                return true;
            }
        }
        return false;
    }
}
