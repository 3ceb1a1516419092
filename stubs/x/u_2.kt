// Stand-in for Compose foundation's DragEvent.DragStopped (internal there) under the short name this code reads: a is the velocity, packed.
package x

class u_2(@JvmField val a: Long)
