// Stand-in for Media3's codec scoring function (named app.device.CodecSelector), written from its callers (app/device/CodecFilter.java).
package app.device;

/** Scores a codec (a CodecInfo); higher scores are preferred. */
public interface CodecSelector {
    int accepts(Object codecInfo);
}
