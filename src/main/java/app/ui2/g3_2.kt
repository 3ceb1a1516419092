package app.ui2

/** ShopSyncTask under the short name the WorkManager constraint and animation collectors build it (kinds 7 and 12). */
class g3_2(kind: Int, first: Any?, second: Any?) : ShopSyncTask(kind, first, second)
