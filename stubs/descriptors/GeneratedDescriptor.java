// Stand-in for a kotlinx descriptor with type parameters (renamed descriptors.GeneratedDescriptor; its hash reads typeParameters).
package descriptors;

/** A descriptor that keeps its type-parameter descriptors; descriptors.f_2 is one. */
public abstract class GeneratedDescriptor implements SerialDescriptor {
    public final cb.e_2[] typeParameters;

    protected GeneratedDescriptor(cb.e_2[] typeParameters) {
        this.typeParameters = typeParameters;
    }
}
