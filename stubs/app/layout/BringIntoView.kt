// Stand-in for Compose ui's DelegatableNode.bringIntoView under the name this code calls; hands on to it.
@file:JvmName("BringIntoView")

package app.layout

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.relocation.bringIntoView as realBringIntoView

/** bringIntoView(rectProvider): null brings the node's whole bounds into view. */
suspend fun bringIntoView(node: DelegatableNode, rectProvider: (() -> Rect?)?) = node.realBringIntoView(rectProvider)
