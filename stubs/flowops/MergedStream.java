// Stand-in for kotlinx.coroutines' shared flow behind a merged/shared stream under a readable name this code casts to; the same as flows.SharedStream.
package flowops;

public interface MergedStream extends flows.SharedStream {
}
