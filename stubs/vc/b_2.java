// Stand-in for kotlinx.coroutines' mutex waiter (MutexImpl.CancellableContinuationWithOwner, private there) under the short name this code names: a cancellable continuation of Unit.
package vc;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
