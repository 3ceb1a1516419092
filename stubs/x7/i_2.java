// Stand-in for small library objects merged under this short name. Compose foundation's lazy-list holders the list measure reads through f (beyond-bounds info, scroll delta between passes; internal, nothing fills f here); and Play services' pieces of the code scanner's start (a1.l0_2 kind 24): (client, request) is the module-availability call, which reaches no service here, and (9, scanner) the continuation that starts the scan once availability is known (v8.h_2 runs it).
package x7;

public class i_2 implements apicall.RemoteCall {
    public Object f;
    public final int kind;
    public final Object first;
    private final Object second;

    /** The module-availability call of a client for a request. */
    public i_2(Object client, Object request) {
        this.kind = -1;
        this.first = client;
        this.second = request;
    }

    public i_2(int kind, Object target) {
        this.kind = kind;
        this.first = target;
        this.second = null;
    }

    @Override
    public void accept(Object client, Object completion) {
        throw new IllegalStateException("x7.i_2: Play services' module install service is not on this machine");
    }
}
