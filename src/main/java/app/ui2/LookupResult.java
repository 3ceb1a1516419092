/*
 * The three outcomes a product lookup can report.
 */
package app.ui2;

public enum LookupResult {
    FOUND,
    NOT_FOUND,
    FAILED
}
