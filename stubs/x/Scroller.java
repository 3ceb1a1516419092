// Stand-in for Compose foundation's DefaultFlingBehavior (internal) under the name this code names; the merged fling body only checks it for null.
package x;

public class Scroller {
}
