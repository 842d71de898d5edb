// Stand-in for androidx.compose.animation.AnimatedContentScope (renamed n.k_2), written from its callers.
package n;

/** The receiver of animated content (a navigation destination's content); there is no animation here. */
public class k_2 {
    @Override
    public String toString() {
        return "AnimatedContentScope";
    }
}
