// Stand-in for the block Room runs on a raw SQLite connection (SuspendCase kind 13 calls k(connection)) under the short name this code calls: Kotlin's Function1.
package i5;

public interface s_2 extends cc.c_2 {
}
