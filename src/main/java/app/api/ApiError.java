/*
 * Holds one API failure: a required kind plus an optional HTTP status, retry delay in seconds and
 * defender action. equals and hashCode cover all four fields, so two errors with the same values
 * count as the same error, for example inside Failure.
 */
package app.api;

public final class ApiError {
    public final DefenderAction defenderAction;
    public final ErrorKind kind;
    public final Integer status;
    public final Long retryAfterSeconds;

    public ApiError(ErrorKind kind, Integer status, Long retryAfterSeconds, DefenderAction defenderAction) {
        this.kind = kind;
        this.status = status;
        this.retryAfterSeconds = retryAfterSeconds;
        this.defenderAction = defenderAction;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApiError)) {
            return false;
        }
        // Both enum fields are compared by identity, which is enough because each enum constant
        // exists only once.
        if(this.kind != ((ApiError)other).kind) {
            return false;
        }
        if(!ga.k_2.b(this.status, ((ApiError)other).status)) {
            return false;
        }
        if(!ga.k_2.b(this.retryAfterSeconds, ((ApiError)other).retryAfterSeconds)) {
            return false;
        }
        return this.defenderAction == ((ApiError)other).defenderAction;
    }

    @Override
    public final int hashCode() {
        int actionHash = 0;
        // 0x1F is 31. Each null field adds 0. kind is dereferenced without a check, so a null kind
        // makes hashCode throw.
        int statusPart = this.kind.hashCode() * 0x1F + (this.status == null ? 0 : this.status.hashCode());
        int retryPart = statusPart * 0x1F + (this.retryAfterSeconds == null ? 0 : this.retryAfterSeconds.hashCode());
        DefenderAction action = this.defenderAction;
        if(action != null) {
            actionHash = action.hashCode();
        }
        // Example: kind hash k, status 404, no retry and no action gives ((k*31+404)*31+0)*31+0.
        return retryPart * 0x1F + actionHash;
    }

    @Override
    public final String toString() {
        return "ApiError(kind=" + this.kind + ", status=" + this.status + ", retryAfterSeconds=" + this.retryAfterSeconds + ", defenderAction=" + this.defenderAction + ")";
    }
}
