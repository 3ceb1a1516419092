// Stand-in for a Compose material3 modifier node (internal; not identified) under the short name NavBlockLambda's kind 24 reads: t its pending flag.
package x0;

public class p0_2 {
    public boolean t;
}
