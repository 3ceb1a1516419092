// Stand-in for Compose foundation's TextPreparedSelectionState (internal) under the short name this code reads: a is the remembered horizontal position.
package s0;

public class z0_2 {
    public Float a;
}
