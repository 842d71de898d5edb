// Stand-in for kotlinx.serialization.KSerializer (another name, serial.ValueSerializer); the full type is ab.a_2.
package serial;

public interface ValueSerializer extends ab.a_2 {
}
