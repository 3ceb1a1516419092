// Stand-in for the onExpandedChange block of Compose material3's exposed dropdown anchor under the short name this code casts to (a Function0).
package bb;

public interface g0_2 extends cc.a_2 {
}
