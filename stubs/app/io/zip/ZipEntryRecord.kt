// Stand-in for okio's internal EocdRecord (a zip's end-of-central-directory record), written from its callers.
package app.io.zip

class ZipEntryRecord(
    @JvmField val commentByteCount: Int,
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
)
