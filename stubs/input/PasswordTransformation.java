// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (in-tree name input.PasswordTransformation), written from its callers.
package input;

/** Shows each character of a field as a bullet; offsets stay the same. */
public final class PasswordTransformation {
    public final char mask;

    public PasswordTransformation() {
        this('\u2022');
    }

    public PasswordTransformation(char mask) {
        this.mask = mask;
    }

    /** The text as shown. */
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }

    public z2.o_2 offsetMapping() {
        return z2.o_2.IDENTITY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PasswordTransformation && ((PasswordTransformation) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
