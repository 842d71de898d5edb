package app.listing.network;

public final class ContactDto {

	public static final ContactDtoCompanionSerializer Companion = new ContactDtoCompanionSerializer();

	public final String phone;
	public final boolean showPhoneOnListings;

	/**
	 * When a bit is clear, the matching argument is ignored: no bit 1 gives a null phone, and no
	 * bit 2 gives false.
	 */
	public ContactDto(int bitmask, String phone, boolean ish) {
		if ((bitmask & 1) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}

		if ((bitmask & 2) == 0) {
			this.showPhoneOnListings = false;
		} else {
			this.showPhoneOnListings = ish;
		}
	}

	@Override
	public final boolean equals(Object obj) {
		boolean thiz;
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof ContactDto)) {
			return false;
		}

		if (ga.k_2.b(this.phone, ((ContactDto) obj).phone)) {
			thiz = true;
		} else {
			thiz = false;
		}

		if (thiz) {
			if (this.showPhoneOnListings == ((ContactDto) obj).showPhoneOnListings) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		int obj3 = 0;
		int obj2;
		String phone = this.phone;
		if (phone == null) {
			obj2 = obj3;
		} else {
			obj2 = phone.hashCode();
		}

		obj2 *= 31;
		obj3 = Boolean.hashCode(this.showPhoneOnListings);
		return obj2 + obj3;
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
