// Stand-in for kotlinx.coroutines' semaphore (SemaphoreAndMutexImpl) under the short name this code calls (a subclass of the real one): d is release().
package vc;

import kotlinx.coroutines.sync.SemaphoreAndMutexImpl;

public class h_2 extends SemaphoreAndMutexImpl {
    public h_2(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }

    /** release() */
    public void d() {
        release();
    }
}
