package app.cache;

import app.actions.HashUtils;
import util.ObjectEquality;

public final class DraftState {
    public final Long owner;
    public final long epoch;
    public final ListingDraft form;
    public final boolean saved;

    /**
     * Bit 1 of mask forces a null owner and bit 2 forces a zero epoch. The form is always a new
     * empty draft and saved is false. For mask = 13 the owner is dropped and the epoch passes
     * through.
     */
    public DraftState(Long owner, long epoch, int mask) {
        this((mask & 1) != 0 ? null : owner, (mask & 2) != 0 ? 0L : epoch, new ListingDraft(), false);
    }

    /**
     * Owner and epoch are always kept. Bit 4 of mask keeps the old form, and saved is always taken
     * from the argument.
     */
    public static DraftState copyOf(DraftState state, ListingDraft form, boolean saved, int mask) {
        Long owner = state.owner;
        long epoch = state.epoch;
        ListingDraft newForm = (mask & 4) != 0 ? state.form : form;
        return new DraftState(owner, epoch, newForm, saved);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DraftState)) {
            return false;
        }
        DraftState other = (DraftState) o;
        if (!ObjectEquality.equal(owner, other.owner)) {
            return false;
        }
        if (epoch != other.epoch) {
            return false;
        }
        if (!ObjectEquality.equal(form, other.form)) {
            return false;
        }
        return saved == other.saved;
    }

    @Override
    public int hashCode() {
        Long owner = this.owner;
        int withEpoch = HashUtils.combineLong((owner == null ? 0 : owner.hashCode()) * 31, 31, epoch);
        int withForm = (form.hashCode() + withEpoch) * 31;
        return Boolean.hashCode(saved) + withForm;
    }

    @Override
    public String toString() {
        return "DraftState(owner=" + owner + ", epoch=" + epoch + ", form=" + form + ", saved=" + saved + ")";
    }

    public DraftState(Long owner, long epoch, ListingDraft form, boolean saved) {
        this.owner = owner;
        this.epoch = epoch;
        this.form = form;
        this.saved = saved;
    }
}
