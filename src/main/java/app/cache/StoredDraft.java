/*
 * Pairs a ListingDraft with the id of the owner it belongs to and a format version. Decoding goes
 * through the seen constructor, where owner and form are required and version defaults to 1. The
 * two-argument constructor always sets version 1. DraftStore restores a stored draft only when the
 * version is 1, the owner matches and the form is valid.
 */
package app.cache;

import app.actions.HashUtils;
import serialization.internal.LifecycleOwnerHelper;
import util.ObjectEquality;

// Saved form of a listing draft, tied to its owner and versioned.
public final class StoredDraft {
    public static final StoredDraftCompanion Companion = new StoredDraftCompanion();
    public final int version;
    public final long owner;
    public final ListingDraft form;

    public StoredDraft(int seen, int version, long owner, ListingDraft form) {
        // Mask 6 covers owner (bit value 2) and form (bit value 4) only; seen = 5, with no owner,
        // raises the missing-field error.
        if (6 != (seen & 6)) {
            LifecycleOwnerHelper.throwMissingFields(seen, 6, StoredDraftSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // With seen = 6 the version is absent and becomes 1, the only version DraftStore accepts.
        if ((seen & 1) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.owner = owner;
        this.form = form;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredDraft)) {
            return false;
        }
        StoredDraft other = (StoredDraft) o;
        if (version != other.version) {
            return false;
        }
        if (owner != other.owner) {
            return false;
        }
        if (!ObjectEquality.equal(form, other.form)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = HashUtils.combineLong(Integer.hashCode(version) * 31, 31, owner);
        // Version, owner and form are folded together with a factor of 31, in step with the fields
        // equals compares.
        return form.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "StoredDraft(version=" + version + ", owner=" + owner + ", form=" + form + ")";
    }

    public StoredDraft(long owner, ListingDraft form) {
        version = 1;
        this.owner = owner;
        this.form = form;
    }
}
