// Stand-in for WorkManager's WorkSpec under the short name a merged Kotlin block casts to; the real class.
package app.work.query

typealias o_2 = androidx.work.impl.model.WorkSpec
