// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed eb.c_2, the list serializer), handing on to the real one.
package eb;

/** The one full list serializer; serializers.ListSerializer extends it. Lists decode as ArrayList. */
public class c_2 extends serialization.bridge.BridgedSerializer {
    public c_2(ab.a_2 element) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element));
    }
}
