/*
 * Names the stages that a video preparation reports progress for.
 */
package app.video;

public enum ProgressStep {
    Reading,
    Inspecting,
    Preparing,
    Checking,
}
