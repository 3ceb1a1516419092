// Stand-in for WorkManager's ListenableWorker under the short name a merged Kotlin block casts to; the real class.
package e6

typealias u_2 = androidx.work.ListenableWorker
