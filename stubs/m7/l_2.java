// Stand-in for coil3.compose.AsyncImagePreviewHandler (renamed m7.l_2), written from its callers.
package m7;

/** Gives images in layout previews (inspection mode, never on here); DEFAULT loads as usual. */
public interface l_2 {
    l_2 DEFAULT = new l_2() {
    };
}
