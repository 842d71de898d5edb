// Stand-in for the type of androidx.compose.runtime.Composer.Empty (in-tree name runtime.EmptySlot), written from its callers.
package runtime;

/** The empty-slot marker's type; see w0.f_2. */
public interface EmptySlot {
}
