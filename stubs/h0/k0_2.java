// Stand-in for Compose foundation's Handle enum (internal) under the short name this code switches on; same constants in the same order.
package h0;

public enum k0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
