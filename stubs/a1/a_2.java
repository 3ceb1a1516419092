// Stand-in for Compose runtime's ChangeList (internal) under the short name this code declares.
package a1;

public final class a_2 {
}
