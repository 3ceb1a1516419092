// Stand-in for the snapshotFlow blocks merged under the name SnapshotSource, as this code builds them (kind, target); their bodies are not known yet.
package app.state

class SnapshotSource(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("SnapshotSource kind $kind: its block is not written yet")
}
