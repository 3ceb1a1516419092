// Stand-in for WorkManager's NetworkRequestConstraintController file class under the short name this code reads: a is its log tag.
package j6

import androidx.work.Logger

object j {
    @JvmField
    val a: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
