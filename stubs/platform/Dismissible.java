// Stand-in for the focus manager's clear-focus call (in-tree name platform.Dismissible), written from its callers.
package platform;

/** dismiss: clears focus, which hides the keyboard. */
public interface Dismissible extends DismissibleHandle {
    void dismiss();
}
