// Stand-in for Room's PooledConnection (the connection a Room block is handed) under the short name this code casts to; the real interface.
package k5;

public interface i_2 extends androidx.room.PooledConnection {
}
