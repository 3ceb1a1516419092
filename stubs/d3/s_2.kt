// Stand-in for Compose ui's PasswordVisualTransformation under the short name this code calls; hands on to it.
package d3

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

class s_2 : i0_2, VisualTransformation by PasswordVisualTransformation()
