// Stand-in for the holder of a lazy list's scroll state under the readable name the refresher reads (controller.listState).
package fling

class FormData(@JvmField val controller: scroll.FlingState)
