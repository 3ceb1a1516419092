// Stand-in for Compose foundation's LazyListMeasureResult (internal in the real library) under the short name this code names: n its total item count (LazyListLayoutInfo.totalItemsCount); app.ui.LambdaDispatcher2 only names the type.
package c0

open class o_2(@JvmField val n: Int = 0)
