// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (another name, serialization.internal.StructSerializer); the full type is eb.w_2.
package serialization.internal;

public interface StructSerializer extends eb.w_2 {
}
