// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (another name, serializers.GeneratedSerializer); the full type is eb.w_2.
package serializers;

public interface GeneratedSerializer extends eb.w_2 {
}
