// Stand-in for a text input value holder (in-tree name input.InputHost), written from its callers.
package input;

/** Something that holds an input's current value. */
public interface InputHost {
    Object currentValue();
}
