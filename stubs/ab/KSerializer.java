// Stand-in for kotlinx.serialization.KSerializer (another name, ab.KSerializer); the full type is ab.a_2.
package ab;

public interface KSerializer extends a_2 {
}
