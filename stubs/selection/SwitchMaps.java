// Stand-in for the when-mapping of textfield.Mode (in-tree name selection.SwitchMaps), written from its callers.
package selection;

/** $SwitchMap$textfield$Mode: each Mode's ordinal to 1, 2, 3 in declaration order (selection, cursor ...). */
public final class SwitchMaps {
    public static final int[] $SwitchMap$textfield$Mode;

    static {
        textfield.Mode[] modes = textfield.Mode.values();
        $SwitchMap$textfield$Mode = new int[modes.length];
        for (int i = 0; i < modes.length; i++) {
            $SwitchMap$textfield$Mode[modes[i].ordinal()] = i + 1;
        }
    }

    private SwitchMaps() {
    }
}
