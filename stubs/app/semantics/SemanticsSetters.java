// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (in-tree name app.semantics.SemanticsSetters), written from its callers.
package app.semantics;

/**
 * The semantics setters the code calls: putString sets the content description, putInt the role
 * (5 is Image). properties stands for the delegated property references (index 2 is stateDescription).
 */
public final class SemanticsSetters {
    private static final String[] ROLES = {"Button", "Checkbox", "Switch", "RadioButton", "Tab", "Image", "DropdownList"};

    /** The delegated properties' references; the setters here do not read them, so the slots stay empty. */
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[3];

    private SemanticsSetters() {
    }

    /** contentDescription = value. */
    public static void putString(SemanticsConfig config, String value) {
        config.set(SemanticsKeys.labelKey, value);
    }

    /** role = Role(value). */
    public static void putInt(SemanticsConfig config, int role) {
        config.properties.put(standin.compose.Semantics.ROLE, role >= 0 && role < ROLES.length ? ROLES[role] : "Role" + role);
    }
}
