// Stand-in for a Compose runtime holder under the short name this code reads (CaseMapper kind 13): a is its optional callback, which the code runs if set.
package z0;

public class w0_2 {
    /** The callback, or null. */
    public cc.a_2 a;
}
