// Stand-in for androidx.compose.foundation.AbstractClickableNode (renamed q.f0_2), written from its callers.
package q;

/** A clickable modifier node: its click and enabled state; pointer input reaches it only through a tap. */
public class f0_2 extends modifier.ModifierNode {
    public Object onClick;
    public boolean enabled = true;
}
