// Stand-in for Compose foundation's ColumnScope under the app.ui name this code casts to; the same scope as a0.z_2.
package app.ui;

public interface z_2 extends a0.z_2 {
}
