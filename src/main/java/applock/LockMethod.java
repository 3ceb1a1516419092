/*
 * Stored by name, so renaming a constant makes saved configurations unreadable.
 */
package applock;

public enum LockMethod {
    PIN,
    PATTERN
}
