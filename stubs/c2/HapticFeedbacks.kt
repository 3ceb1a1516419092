// Compose ui's HapticFeedback.performHapticFeedback for the c2.a_2 facade, taking the type as the int the code holds; no stand-in of its own.
@file:JvmName("HapticFeedbacks")

package c2

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

fun perform(feedback: HapticFeedback, type: Int) = feedback.performHapticFeedback(HapticFeedbackType(type))
