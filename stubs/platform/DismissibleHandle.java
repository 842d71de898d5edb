// Stand-in for the focus manager as a sign-in action holds it (in-tree name platform.DismissibleHandle), written from its callers.
package platform;

/** Something that can take the keyboard and focus away; see platform.Dismissible. */
public interface DismissibleHandle {
}
