// Stand-in for kotlinx.coroutines' ChannelFlow (the fusible flow behind buffer, flowOn and channelFlow) under the short name this code casts to; collect is a, as on qc.h_2.
package rc;

public interface j<T> extends qc.h_2<T> {
}
