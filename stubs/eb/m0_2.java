// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed eb.m0_2), handing on to the real one.
package eb;

/** Serializer of a Kotlin object (LocalDefaultsProvider takes one for the kotlin.Unit descriptor). */
public final class m0_2 extends serialization.bridge.BridgedSerializer {
    public m0_2(String serialName, Object instance) {
        super(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, instance));
    }
}
