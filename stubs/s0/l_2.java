// Stand-in for Compose foundation's OffsetProvider (internal there) under the short name this code passes on: a() provides the position as a packed Offset.
package s0;

public interface l_2 {
    long a();
}
