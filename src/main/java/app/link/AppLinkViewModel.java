package app.link;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import ga.k_2;

import ua.c0_2;
import ua.l0_2;
import ua.x_2;

/**
 * Holds the latest app-link request and keeps it in saved state.
 */
public final class AppLinkViewModel extends ViewModel {

    // Saved state holding the sequence, pending flag, kind and id of the latest link.
    public final SavedStateHandle savedState;
    public final l0_2             linkState;
    public final x_2              linkFlow;
    public       long             linkSequence;

    /**
     * Creates the request state and seeds it from the pending link in saved state, if present.
     *
     * @param savedState restored state holding the latest pending link
     */
    public AppLinkViewModel(final SavedStateHandle savedState) {
        this.savedState = savedState;
        // A missing sequence starts at 0, so the first published request gets 1.
        final Long savedSequence = (Long) savedState.get("linkSequence");
        linkSequence = savedSequence != null ? savedSequence : 0L;

        AppLinkRequest initial = null;
        // A request is restored only when it was marked pending; otherwise the state starts at
        // null.
        if (k_2.b(savedState.get("linkPending"), Boolean.TRUE)) {
            AppLinkTarget target = null;
            final String linkKind = savedState.get("linkKind");
            if (k_2.b(linkKind, "notifications")) {
                target = NotificationsTarget.INSTANCE;
            } else if (k_2.b(linkKind, "listing")) {
                final Long linkId = savedState.get("linkId");
                // A missing or non-positive id leaves the target null, so the link comes back as
                // invalid rather than being dropped.
                if (linkId != null && linkId > 0L) {
                    target = new Listing(linkId);
                }
            }
            // The restored request keeps the saved sequence instead of taking a new one.
            initial = new AppLinkRequest(target, linkSequence);
        }

        linkState = c0_2.b(initial);
        linkFlow = new x_2(linkState);
    }

    /**
     * Publishes a target with the next sequence number and persists it in saved state.
     *
     * @param target destination to open, or {@code null} for an invalid link
     */
    public final void publishTarget(final AppLinkTarget target) {
        // Every publish takes a new sequence, even for a null target, so requests for equal
        // targets stay distinct.
        linkSequence++;
        savedState.set("linkSequence", linkSequence);
        savedState.set("linkPending", true);
        final String linkKind;
        if (target instanceof Listing) {
            linkKind = "listing";
        } else if (k_2.b(target, NotificationsTarget.INSTANCE)) {
            linkKind = "notifications";
        } else if (target == null) {
            linkKind = "invalid";
        } else {
            l.c0_2.d();
            return;
        }
        savedState.set("linkKind", linkKind);
        // linkId is written as null for the other kinds. On restore it is read only for the
        // listing kind.
        savedState.set("linkId", (target instanceof Listing) ? ((Listing) target).listingId : null);
        linkState.k(null, new AppLinkRequest(target, linkSequence));
    }
}
