// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (another name, eb.GeneratedSerializer); the full type is eb.w_2.
package eb;

public interface GeneratedSerializer extends eb.w_2 {
}
