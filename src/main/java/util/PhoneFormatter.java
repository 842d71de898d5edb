package util;

/** Prepares the seller's phone number from a listing detail for display and dialing. */
public final class PhoneFormatter {
    private PhoneFormatter() {
    }

    /**
     * The number trimmed, with runs of whitespace reduced to one space; null when it is missing,
     * blank or holds no digit, so the detail screen shows phone_not_shared instead.
     */
    public static String format(String phone) {
        if (phone == null) {
            return null;
        }
        String text = phone.trim().replaceAll("\\s+", " ");
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                return text;
            }
        }
        return null;
    }
}
