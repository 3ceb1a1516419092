// Stand-in for a library value under the short name a compiled block nothing here runs casts to (BackgroundTask kind 10, handed to ua.d_2's load); only the type is named.
package ia;

public final class i_2 {
    private i_2() {
    }
}
