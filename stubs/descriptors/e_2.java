// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed descriptors.e_2, the type db's decoders take).
package descriptors;

/**
 * The name db.a_2 and db.b_2 give the descriptor parameter. cb.e_2 (the first commit's descriptor
 * interface) extends it, so every descriptor passes; the full type is descriptors.SerialDescriptor.
 */
public interface e_2 {
}
