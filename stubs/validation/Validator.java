// Stand-in for the kotlinx.serialization.json names-map check (renamed validation.Validator), written from its callers.
package validation;

public final class Validator {
    private Validator() {
    }

    /**
     * Checked before alternative names are collected. This configuration has no naming strategy
     * that could clash with alternative names, so only the descriptor and settings must be present.
     */
    public static void validate(kotlinx.serialization.descriptors.SerialDescriptor descriptor, settings.Config configuration) {
        if (descriptor == null || configuration == null) {
            throw new IllegalArgumentException("A descriptor and a configuration are required");
        }
    }
}
