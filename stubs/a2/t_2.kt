// Stand-in for Compose ui's PathNode.RelativeArcTo under the short name this code calls; holds the real one.
package a2

import androidx.compose.ui.graphics.vector.PathNode

class t_2(horizontalEllipseRadius: Float, verticalEllipseRadius: Float, theta: Float, isMoreThanHalf: Boolean, isPositiveArc: Boolean, arcStartDx: Float, arcStartDy: Float) : NodeRef(PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy))
