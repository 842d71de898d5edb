// Helper for the kotlinx.serialization stand-ins (no renamed name): pairs the first commit's kind objects (cb.*, qb.l_2) with the real kotlinx kinds.
package serialization.bridge;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * cb.d_2's nine instances follow PrimitiveKind's order (BOOLEAN .. STRING), cb.h_2's four follow
 * StructureKind's (CLASS, LIST, MAP, OBJECT: LocalDefaultsProvider checks b as CLASS and uses e for
 * kotlin.Unit, an object), cb.g_2's two PolymorphicKind's (SEALED, OPEN), and cb.c_2.b is ENUM.
 */
public final class Kinds {
    private static Object[][] pairs;

    private Kinds() {
    }

    private static synchronized Object[][] pairs() {
        if (pairs == null) {
            pairs = new Object[][]{
                    {cb.d_2.b, PrimitiveKind.BOOLEAN.INSTANCE},
                    {cb.d_2.c, PrimitiveKind.BYTE.INSTANCE},
                    {cb.d_2.d, PrimitiveKind.CHAR.INSTANCE},
                    {cb.d_2.e, PrimitiveKind.SHORT.INSTANCE},
                    {cb.d_2.f, PrimitiveKind.INT.INSTANCE},
                    {cb.d_2.g, PrimitiveKind.LONG.INSTANCE},
                    {cb.d_2.h, PrimitiveKind.FLOAT.INSTANCE},
                    {cb.d_2.i, PrimitiveKind.DOUBLE.INSTANCE},
                    {cb.d_2.j, PrimitiveKind.STRING.INSTANCE},
                    {cb.h_2.b, StructureKind.CLASS.INSTANCE},
                    {cb.h_2.c, StructureKind.LIST.INSTANCE},
                    {cb.h_2.d, StructureKind.MAP.INSTANCE},
                    {cb.h_2.e, StructureKind.OBJECT.INSTANCE},
                    {cb.g_2.b, PolymorphicKind.SEALED.INSTANCE},
                    {cb.g_2.c, PolymorphicKind.OPEN.INSTANCE},
                    {cb.c_2.b, SerialKind.ENUM.INSTANCE},
            };
        }
        return pairs;
    }

    /** The first commit's kind object for a real kind; null for one it has no object for (CONTEXTUAL). */
    public static qb.l_2 toShort(SerialKind kind) {
        for (Object[] pair : pairs()) {
            if (pair[1] == kind) {
                return (qb.l_2) pair[0];
            }
        }
        return null;
    }

    /** The real kind for one of the first commit's kind objects. */
    public static SerialKind toReal(qb.l_2 kind) {
        for (Object[] pair : pairs()) {
            if (pair[0] == kind) {
                return (SerialKind) pair[1];
            }
        }
        throw new IllegalArgumentException("Unknown serial kind " + kind);
    }
}
