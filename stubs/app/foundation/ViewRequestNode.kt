// Stand-in for Compose foundation's bring-into-view requester node under the name this code calls.
package app.foundation

import androidx.compose.ui.node.DelegatableNode

interface ViewRequestNode : DelegatableNode
