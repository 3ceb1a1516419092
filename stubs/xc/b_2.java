// Stand-in for an OkHttp internal linked name/value entry (not identified) under the short name NavBlockLambda's kinds 27 and 28 read: a the name, b the value, c the next entry.
package xc;

public class b_2 {
    public Object a;
    public Object b;
    public Object c;
}
