// Stand-in for a layout node's measure scope holder (in-tree name layouts.LayoutScope), written from its callers.
package layouts;

/** What a measure pass needs: a measure scope (built on demand) and the layout direction. */
public class LayoutScope {
    /** Builds the measure scope handed to a policy. */
    public interface ScopeFactory {
        Object build();
    }

    public final ScopeFactory measureScope;
    private final g3.m_2 layoutDirection;

    public LayoutScope(ScopeFactory measureScope, g3.m_2 layoutDirection) {
        this.measureScope = measureScope;
        this.layoutDirection = layoutDirection;
    }

    public g3.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
