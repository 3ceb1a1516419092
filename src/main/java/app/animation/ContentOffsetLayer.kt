package app.animation

/** The splash content's layer while the exit plays: it fades out as the exit progress goes from 0 to 1. */
class ContentOffsetLayer(private val exitProgress: t.c_2, @Suppress("UNUSED_PARAMETER") kind: Int) : cc.c_2 {
    override fun k(p1: Any?): Any? {
        (p1 as u1.j0_2).b(1f - (exitProgress.d() as Number).toFloat())
        return kotlin.Unit
    }
}
