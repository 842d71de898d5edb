// Stand-in for kotlinx.serialization.KSerializer (another name, serialization.ValueSerializer); the full type is ab.a_2.
package serialization;

public interface ValueSerializer extends ab.a_2 {
}
