// Stand-in for androidx.compose.runtime.ScopeUpdateScope (in-tree name runtime.ScopeUpdateRecord), written from its callers.
package runtime;

/** The recompose scope under another in-tree name; what endRestartGroup returns. */
public class ScopeUpdateRecord extends ScopeUpdate {
}
