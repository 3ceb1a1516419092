package app.checkout;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Receives each value of an observed state (a balance or any other value the holder's state
 * flow carries), for as long as the collection runs.
 */
public interface BalanceCollector extends FlowCollector<Object> {
}
