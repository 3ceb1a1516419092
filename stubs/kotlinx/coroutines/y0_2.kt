// Stand-in for kotlinx.coroutines' Job under the short name this code imports from the real package; the same type as nc.y0_2.
package kotlinx.coroutines

typealias y0_2 = nc.y0_2
