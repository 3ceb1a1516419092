// Stand-in for Okio's ResourceFileSystem companion (i: its ROOT path "/") under the short name this code reads.
package nd;

import md.w_2;

public final class h_2 {
    public static final w_2 i = new w_2(okio.Path.get("/"));
}
