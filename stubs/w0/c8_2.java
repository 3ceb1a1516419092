// Stand-in for a Compose material3 value this code only names as an (unused) constructor parameter; nothing is called on it.
package w0;

public final class c8_2 {
}
