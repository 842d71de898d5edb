// Stand-in for a text field's focus and keyboard handling (renamed f0.k_2), written from its callers.
package f0;

/** What a text field's node asks to take or give up focus and to show the keyboard. */
public interface k_2 {
}
