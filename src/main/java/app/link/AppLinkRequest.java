/*
 * Pairs a link target with a sequence number, so two requests for the same target still differ
 * when their sequences differ. Both equals and hashCode cover the two fields, and a null target is
 * compared and hashed like any other value.
 */
package app.link;

import ga.k_2;

/**
 * Immutable app-link request: a target, or {@code null} for an invalid link, and its sequence number.
 */
public final class AppLinkRequest {

    public final AppLinkTarget target;
    public final long         sequence;

    public AppLinkRequest(final AppLinkTarget target, final long sequence) {
        this.target = target;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLinkRequest)) {
            return false;
        }
        final AppLinkRequest request = (AppLinkRequest) other;
        if (!k_2.b(target, request.target)) {
            return false;
        }
        return sequence == request.sequence;
    }

    @Override
    public final int hashCode() {
        final int targetHash = (target == null ? 0 : target.hashCode()) * 31;
        // Example: a null target with sequence 5 gives 0 * 31 + Long.hashCode(5) = 5.
        return Long.hashCode(sequence) + targetHash;
    }

    @Override
    public final String toString() {
        return "AppLinkRequest(target=" + target + ", sequence=" + sequence + ")";
    }
}
