// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (another name, eb.r0, taken by db.a_2's byte/short/char/float/inline element reads).
package eb;

public interface r0 extends descriptors.SerialDescriptor {
}
