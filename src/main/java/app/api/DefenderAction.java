/*
 * Action an ApiError may carry; the field may also be null.
 */
package app.api;

public enum DefenderAction {
    RetryLater,
    Other
}
