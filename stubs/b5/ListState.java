// Stand-in for navigation's NavOptions as the decompiled navigate code hands it on.
package b5;

public final class ListState {
}
