// Stand-in for the kind of text widget a text classifier serves (renamed q0.u_2), written from its callers.
package q0;

/** An editable field (0), a read-only text (1), or something else. */
public enum u_2 {
    EditText,
    TextView,
    Other
}
