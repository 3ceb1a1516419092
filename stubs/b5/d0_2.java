// Stand-in for navigation's NavOptions as the decompiled navigators of this code receive them.
package b5;

public final class d0_2 {
}
