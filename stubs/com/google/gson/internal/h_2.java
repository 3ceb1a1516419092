// Stand-in for Compose foundation's text-field selection gesture handler (internal) under the short name this code calls: d is its selection manager, f starts a selection at a position.
package com.google.gson.internal;

public abstract class h_2 {
    public Object d;

    /** updateSelection(value, position, isStartOfSelection, adjustment) */
    public abstract void f(d3.y_2 value, long position, boolean isStart, d3.g0_2 adjustment);
}
