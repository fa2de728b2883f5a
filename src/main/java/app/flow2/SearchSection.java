/*
 * Enum with the two constants HOT and RECENT, and no behavior.
 */
package app.flow2;

public enum SearchSection {
    HOT,
    RECENT
}
