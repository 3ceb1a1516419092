// Stand-in for Compose foundation's BoxScope under the app.ui name this code casts to; the same scope as a0.r_2.
package app.ui;

public interface r_2 extends a0.r_2 {
}
