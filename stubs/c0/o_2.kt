// Stand-in for Compose foundation's LazyListMeasureResult (internal in the real library) under the short name this code names; app.ui.LambdaDispatcher2 only names the type.
package c0

open class o_2
