// Part of the compose-foundation stand-in: androidx.compose.foundation.pager.PagerScope (unnamed in the code), the receiver of page content.
package b0;

/** The receiver of a pager page's content (INSTANCE). */
public final class PagerScopeImpl {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }

    @Override
    public String toString() {
        return "PagerScope";
    }
}
