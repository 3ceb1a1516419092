// Stand-in for Compose foundation's RowScope (a Button's content scope) under this readable name.
package layout;

public interface ButtonScope extends a0.f2_2 {
}
