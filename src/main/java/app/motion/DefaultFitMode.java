/*
 * Stateless FitMode implementation shared through the single static instance field.
 */
package app.motion;

public final class DefaultFitMode implements FitMode {
    public static final DefaultFitMode instance = new DefaultFitMode();
}
