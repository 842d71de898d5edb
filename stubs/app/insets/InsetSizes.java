// Stand-in for the inset sizes of a layout modifier (in-tree name app.insets.InsetSizes), written from its callers.
package app.insets;

/**
 * The horizontal and vertical insets (dp) ContentLambda's measure blocks take back from a child.
 * The code gives no values; these are the ones its comments use as examples.
 */
public final class InsetSizes {
    public static final float horizontal = 8f;
    public static final float vertical = 6f;

    private InsetSizes() {
    }
}
