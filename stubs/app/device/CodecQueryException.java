// Stand-in for Media3's MediaCodecUtil.DecoderQueryException (named app.device.CodecQueryException), written from its callers (app/device/CodecFilter.java).
package app.device;

/** The device's codec list could not be read. */
public class CodecQueryException extends Exception {
    public CodecQueryException(Throwable cause) {
        super("Failed to query underlying media codecs", cause);
    }
}
