// Stand-in for Compose ui's painterResource under the short name this code calls (q7_2.b); hands on to it.
@file:JvmName("q7_2")

package p8

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/** painterResource(id), as the painter under the short name the code keeps. */
@Composable
fun b(id: Int): z1.b_2 = z1.b_2.of(painterResource(id))!!

/** painterResource(id) as the code calls it, with its composer and no change flags. */
fun b(id: Int, composer: androidx.compose.runtime.Composer): z1.b_2 = z1.b_2.of(PainterResourceCalls.painterResource(id, composer))!!
