// Stand-in for navigation-compose's composable lambdas (R8-merged as j9.m_2), written from their callers.
package j9;

/**
 * A composable (composer, changed) chosen by kind; the same bodies as the first commit's
 * app.listing.ComposeContentRenderer: 6 a SaveableStateProvider around content (holder, content),
 * 7 a back stack entry's destination content (entry, animated scope).
 */
public final class m_2 implements fa.p_2 {
    private final app.listing.ComposeContentRenderer body;

    public m_2(int kind, Object first, Object second) {
        this.body = new app.listing.ComposeContentRenderer(kind, first, second);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return body.g(composer, changed);
    }
}
