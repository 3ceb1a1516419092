// Stand-in for Compose foundation's ScrollScope as the snap fling passes it on (internal) under the name this code names; carries nothing.
package x;

public class ScrollConfig {
}
