/*
 * Value key for a back handler made of an owner object and a long compositeKey, built on qb.l_2
 * with the argument 1. equals and hashCode use exactly these two fields, so equal instances always
 * hash alike.
 */
package app.backnav;

public final class BackHandlerInfo extends qb.l_2 {

    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super(1);
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BackHandlerInfo)) return false;
            BackHandlerInfo other = (BackHandlerInfo) o;
            // owner must be non-null, because equals and hashCode call its methods without a
            // check.
            if (!owner.equals(other.owner)) return false;
            if (compositeKey != other.compositeKey) return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(compositeKey) + (owner.hashCode() * 31);
    }

    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
