package app.codec;

/** The class ValueSupplier kind 1 supplies, used only as a type token. */
public final class CodecMarker {
    private CodecMarker() {
    }
}
