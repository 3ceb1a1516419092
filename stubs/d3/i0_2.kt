// Stand-in for Compose ui's VisualTransformation under the short name this code calls.
package d3

import androidx.compose.ui.text.input.VisualTransformation

interface i0_2 : VisualTransformation
