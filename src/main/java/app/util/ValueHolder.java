package app.util;

/** A value a lambda captured by reference (Kotlin's Ref.ObjectRef) under the name the code reads it by. */
public final class ValueHolder {
    public Object value;
}
