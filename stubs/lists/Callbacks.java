// Stand-in for a list of text-layout callbacks (in-tree name lists.Callbacks), written from its callers (textfield.ParagraphHolder, app.actions.MultiTaskAction).
package lists;

/** The callbacks (functions.CoroutineScopeRef of a textfield.LayoutMerger) run in order on each new layout. */
public class Callbacks extends java.util.ArrayList<Object> {
}
