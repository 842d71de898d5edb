// Stand-in for kotlinx.serialization.builtins.ListSerializer (another name, serializers.ListSerializer); the full type is eb.c_2.
package serializers;

public final class ListSerializer extends eb.c_2 {
    public ListSerializer(ab.a_2 element) {
        super(element);
    }
}
