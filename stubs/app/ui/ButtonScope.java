// Stand-in for Compose foundation's RowScope (a Button's content scope) under a readable name this code casts to; the same as app.ui.f2_2.
package app.ui;

public interface ButtonScope extends f2_2 {
}
