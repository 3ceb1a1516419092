// Compose animation's AnimatedContent and togetherWith for the s.i_2 stand-in (Kotlin callers need i_2 as a class); hands on to them.
@file:JvmName("AnimatedContents")

package s

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment

private val defaultSpec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform = {
    (androidx.compose.animation.fadeIn(androidx.compose.animation.core.tween(220, delayMillis = 90)) +
        androidx.compose.animation.scaleIn(initialScale = 0.92f, animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)))
        .togetherWith(androidx.compose.animation.fadeOut(androidx.compose.animation.core.tween(90)))
}

/** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); the spec gets s.r_2, the content s.l_2. */
@Suppress("UNCHECKED_CAST")
@Composable
fun a(targetState: Any?, modifier: Any?, transitionSpec: Any?, contentAlignment: Any?, label: String?, contentKey: Any?, content: Any?) {
    val spec = transitionSpec as Function1<Any?, Any?>?
    val key = contentKey as Function1<Any?, Any?>?
    val c = content as Function4<Any?, Any?, Composer, Int, Any?>
    // Unlike AnimatedContent, whose parameters are non-null, this stub accepts a null spec,
    // alignment, label or key and substitutes the library's own declared defaults for each.
    AnimatedContent(
        targetState = targetState,
        modifier = w0.modifier(modifier),
        transitionSpec = if (spec == null) defaultSpec else ({ (spec.invoke(r_2(this)) as c0_2).r }),
        contentAlignment = w0.real(contentAlignment, Alignment::class.java) ?: Alignment.TopStart,
        label = label ?: "AnimatedContent",
        contentKey = if (key == null) ({ it }) else ({ key.invoke(it) }),
    ) { c(l_2.of(this), it, currentComposer, 0) }
}

/** enter togetherWith exit */
fun together(enter: p0_2, exit: q0_2): c0_2 = c0_2(enter.r togetherWith exit.r)
