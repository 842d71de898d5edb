// Stand-in for kotlinx.serialization.encoding.Decoder (app.decoding.Decoder), written from its callers.
package app.decoding;

/**
 * The long-name face of db.b_2 (the first commit's decoder interface): the full decoder type. Its
 * long names read through the short ones.
 */
public interface Decoder extends db.b_2 {

    default CompositeDecoder beginStructure(descriptors.SerialDescriptor descriptor) {
        return (CompositeDecoder) r(descriptor);
    }
}
