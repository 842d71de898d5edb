// Stand-in for androidx.compose.runtime.ScopeUpdateScope (in-tree name runtime.ScopeUpdate), written from its callers.
package runtime;

/** The recompose scope under its in-tree name; block takes the restart lambda (see w0.m1_2). */
public class ScopeUpdate extends w0.m1_2 {
    public Object block;
}
