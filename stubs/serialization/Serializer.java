// Stand-in for kotlinx.serialization.KSerializer (another name, serialization.Serializer); the full type is ab.a_2.
package serialization;

public interface Serializer extends ab.a_2 {
}
