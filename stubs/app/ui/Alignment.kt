// Stand-in for Compose ui's Alignment as a Box's placement holds it, under the readable name this code reads; value is the real alignment.
package app.ui

class Alignment(@JvmField val value: androidx.compose.ui.Alignment)
