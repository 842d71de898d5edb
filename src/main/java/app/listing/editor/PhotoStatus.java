/*
 * Seven named photo states with no fields or behaviour beyond the constants and their ordinal
 * order.
 */
package app.listing.editor;

public enum PhotoStatus {
    Selected,
    SelectionCancelled,
    Uploaded,
    Review,
    Rejected,
    Uncertain,
    Full;

    PhotoStatus() {}
}
