// Stand-in for Compose foundation's lazy-layout content-type lookup under the readable name this code calls: keyOf(item) is the item's content type.
package fling;

public interface KeyMapper {
    Object keyOf(Object item);
}
