// Stand-in for the value the old product wizard's pages only pass along (mb.c_2, ProductEditScreen's pricing value); no member is called.
package util;

public interface ShapeValue extends mb.c_2 {
}
