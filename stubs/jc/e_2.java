// Stand-in for Kotlin's KProperty (the delegated-property table entries) under the short name this code reads.
package jc;

public interface e_2 extends kotlin.reflect.KProperty<Object> {
}
