/*
 * Enum of three listing fields; ordinals follow declaration order from Title to Description.
 */
package app.cache;

public enum ListingField {
    Title,
    Price,
    Description;

    ListingField() {
    }
}
