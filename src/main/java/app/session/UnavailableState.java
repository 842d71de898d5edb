/*
 * Session state carrying the ApiError behind an unavailable session; equality, hashing and
 * toString all go through that error.
 */
package app.session;

import app.api.ApiError;

/** Unavailable, with the error that caused it. */
public final class UnavailableState implements SessionState {
  public final ApiError error;

  public UnavailableState(ApiError error) {
    this.error = error;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof UnavailableState)) {
      return false;
    }

    UnavailableState other = (UnavailableState) obj;
    if (!this.error.equals(other.error)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals, which compares only the error.
    return error.hashCode();
  }

  @Override
  public String toString() {
    return "Unavailable(error=" + error + ")";
  }
}
