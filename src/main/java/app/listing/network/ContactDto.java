/*
 * Holds a contact's phone number and whether to show it on listings, built by ContactDtoSerializer
 * from a bit set of the fields it read. Both fields are optional: a missing phone becomes null and
 * a missing flag becomes false.
 */
package app.listing.network;

public final class ContactDto {

	public static final ContactDtoCompanionSerializer Companion = new ContactDtoCompanionSerializer();

	public final String phone;
	public final boolean showPhoneOnListings;

	/**
	 * Bit 1 selects phone and bit 2 the flag. With bitmask 2, the phone argument is ignored and
	 * phone stays null even if a value was passed.
	 */
	public ContactDto(int bitmask, String phone, boolean showPhoneOnListings) {
		if ((bitmask & 1) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}

		if ((bitmask & 2) == 0) {
			this.showPhoneOnListings = false;
		} else {
			this.showPhoneOnListings = showPhoneOnListings;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		boolean phoneEqual;
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ContactDto)) {
			return false;
		}

		if (ga.k_2.b(this.phone, ((ContactDto) obj).phone)) {
			phoneEqual = true;
		} else {
			phoneEqual = false;
		}

		if (phoneEqual) {
			if (this.showPhoneOnListings == ((ContactDto) obj).showPhoneOnListings) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		// A null phone contributes 0. For example, ContactDto(0, null, false) hashes to 0 * 31 +
		// Boolean.hashCode(false) = 1237.
		int part = 0;
		int hash;
		String phone = this.phone;
		if (phone == null) {
			hash = part;
		} else {
			hash = phone.hashCode();
		}

		hash *= 31;
		part = Boolean.hashCode(this.showPhoneOnListings);
		return hash + part;
	}

	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder("ContactDto(phone=");
		stringBuilder.append(this.phone);
		stringBuilder.append(", show_phone_on_listings=");
		stringBuilder.append(this.showPhoneOnListings);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}
}
