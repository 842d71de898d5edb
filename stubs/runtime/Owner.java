// Stand-in for an owner handed to an initializer (in-tree name runtime.Owner), written from its callers.
package runtime;

/** What an initializer receives as its owner; the initializer only checks its type. */
public interface Owner {
}
