// Stand-in for Compose foundation's Arrangement.Horizontal under the name this code calls.
package a0;

public interface e_2 extends layout.HorizontalArrangement {
}
