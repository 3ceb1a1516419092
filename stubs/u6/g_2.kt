// Stand-in for Coil's RealDiskCache under the short name this code reads: b is its DiskLruCache (u6.d_2); hands on to the real DiskCache.
package u6

import coil.disk.DiskCache

class g_2(@JvmField val r: DiskCache) {
    @JvmField val b: d_2 = d_2(r)
}
