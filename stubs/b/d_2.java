// Stand-in for kotlinx.coroutines' Android resume-after-delay Runnable under the short name this code casts to.
package b;

public interface d_2 extends Runnable {
}
