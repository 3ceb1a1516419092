// Stand-in for Compose foundation's LazyLayoutItemContentFactory (internal) under the short name this code reads: a the saveable-state holder, b the item provider lambda.
package d0;

public class w_2 {
    public k1.b_2 a;
    public cc.a_2 b;
}
