// Stand-in for a Compose ui bounds provider under the short name this code casts to; only the type is named.
package h2;

public class d_2 {
}
