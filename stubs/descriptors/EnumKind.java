// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (renamed descriptors.EnumKind): the real kind object.
package descriptors;

public final class EnumKind {
    public static final kotlinx.serialization.descriptors.SerialKind INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
