/*
 * Declares four intrinsic size queries on a k3.c_2 reference, two of which also take a k3.m_2
 * argument.
 */
package app.ui;

public interface IntrinsicMeasurer {

	int minIntrinsicHeight(k3.c_2 reference);

	int minIntrinsicHeightForWidth(k3.c_2 reference, k3.m_2 width);

	int minIntrinsicWidth(k3.c_2 reference);

	int minIntrinsicWidthForHeight(k3.c_2 reference, k3.m_2 height);
}
