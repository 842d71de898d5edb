// Stand-in for a scope handed to an initializer (in-tree name ui.Scope), written from its callers.
package ui;

/** The scope a repository starter runs in; it has no members the code calls. */
public interface Scope {
}
