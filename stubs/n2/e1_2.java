// Stand-in for Compose ui's node coordinator (internal) under the short name this code casts to; only the type is named.
package n2;

public class e1_2 {
}
