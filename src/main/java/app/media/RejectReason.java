/*
 * Lists the reasons a media item can be refused, carried by MediaValidationException.
 */
package app.media;

public enum RejectReason {
    TooLarge,
    Type,
    Dimensions,
    Unreadable,
    OutputTooLarge
}
