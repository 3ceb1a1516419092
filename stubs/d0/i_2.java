// Stand-in for Compose foundation's sticky-header factory of a lazy list (internal) under the short name this code names; only its presence is read.
package d0;

public class i_2 {
}
