/*
 * Holds one account as an id, a full name and an email. AccountSerializer builds it after
 * decoding, and it is compared, hashed and printed by value. The constructor's first argument is a
 * bit set of the fields the decoder saw, and all three bits must be set.
 */
package app.listing.network;

import eb.n0_2;
import app.actions.HashUtils;

public final class Account {

	public final long id;
	public final String full_name;
	public final String email;

	public static final AccountCompanion Companion = new AccountCompanion();

	/**
	 * bitmask uses 1 for id, 2 for full_name and 4 for email. For example, 3 means email was
	 * absent: 3 & 7 is 3, not 7, so the field assignments are never reached.
	 */
	public Account(int bitmask, long id, String full_name, String email) {
		// all three fields are required
		if (7 != (bitmask & 7)) {
			n0_2.e(bitmask, 7, AccountSerializer.INSTANCE.d());
			throw null;
		}
		this.id = id;
		this.full_name = full_name;
		this.email = email;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Account)) {
			return false;
		}

		if (this.id != ((Account) obj).id) {
			return false;
		}

		if (!ga.k_2.b(this.full_name, ((Account) obj).full_name)) {
			return false;
		}

		if (!ga.k_2.b(this.email, ((Account) obj).email)) {
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode() {
		// equals and hashCode use the same three fields, so equal accounts get equal hashes.
		int hash = HashUtils.combineString(Long.hashCode(this.id) * 31, 31, this.full_name);
		return this.email.hashCode() + hash;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("Account(id=");
		stringBuilder.append(this.id);
		stringBuilder.append(", full_name=");
		stringBuilder.append(this.full_name);
		stringBuilder.append(", email=");
		stringBuilder.append(this.email);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
