// Stand-in for lifecycle's LifecycleOwner under the short name this code calls; i() gives its Lifecycle under the code's name.
package androidx.lifecycle;

public interface w_2 extends LifecycleOwner {
    /** getLifecycle. */
    default aa.e_2 i() {
        return aa.e_2.of(getLifecycle());
    }
}
