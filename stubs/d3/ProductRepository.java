// Stand-in for Compose ui-text's TextInputService (its fields) under the name this code reads: a the platform service, b the current session.
package d3;

import java.util.concurrent.atomic.AtomicReference;

public final class ProductRepository {
    public final Loader a;
    public final AtomicReference<Subscription> b = new AtomicReference<>();

    public ProductRepository(Loader a) {
        this.a = a;
    }
}
