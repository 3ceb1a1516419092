// Stand-in for WorkManager's NetworkRequestConstraintController (2.9) under the short name this code calls: a is its ConnectivityManager, b the time it waits for a first callback.
package j6

import android.net.ConnectivityManager

class e_2(@JvmField val a: ConnectivityManager, @JvmField val b: Long = 1000L)
