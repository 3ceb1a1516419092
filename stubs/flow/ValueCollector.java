// Stand-in for kotlinx.coroutines' FlowCollector under a readable name this code calls (the receiver of a catch block); the same collector as qc.i_2.
package flow;

public interface ValueCollector extends qc.i_2<Object> {
}
