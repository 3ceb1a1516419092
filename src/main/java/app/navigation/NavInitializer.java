package app.navigation;

import com.ixnetor.brilevio.data.network.NetworkClient;

/**
 * The navigation view model's lazy values, picked by kind. Kind 2 is its mobile API for the
 * session it holds, with its auth callback.
 */
public final class NavInitializer implements cc.a_2 {
    public final int kind;
    public final NavViewModel owner;

    public NavInitializer(int kind, NavViewModel owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                return NetworkClient.createForSession(this.owner.repository, this.owner.pagingSource);
            default:
                throw new IllegalStateException("NavInitializer kind " + this.kind);
        }
    }
}
