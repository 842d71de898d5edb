/*
 * Session state for a signed-in account: two instances are equal, and hash alike, exactly when
 * their accounts are equal, and toString shows the account.
 */
package app.session;

import app.listing.network.Account;

import equality.ObjectEquality;

/** Signed in to an account. */
public final class SignedInState implements SessionState {
  /** Account that is signed in. */
  public final Account account;

  public SignedInState(Account account) {
    this.account = account;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof SignedInState)) {
      return false;
    }

    SignedInState other = (SignedInState) obj;
    if (!ObjectEquality.areEqual(this.account, other.account)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals, which compares only the account.
    return account.hashCode();
  }

  @Override
  public String toString() {
    return "SignedIn(account=" + account + ")";
  }
}
