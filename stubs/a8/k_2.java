// Stand-in for Play services' TaskApiCall.Builder under the short name this code fills: a the features, b autoResolveMissingFeatures, c the method key, d the remote call; a() builds the call (here the filled builder itself, read by g8.g_2.b).
package a8;

public class k_2 {
    public y7.c_2[] a;
    public boolean b;
    public int c;
    public apicall.RemoteCall d;

    /** build() */
    public k_2 a() {
        return this;
    }
}
