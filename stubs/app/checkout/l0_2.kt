// Stand-in for Compose foundation's HandleState (internal enum) under the short name this code calls: which selection handles a text field shows.
package app.checkout

enum class l0_2 { None, Selection, Cursor }
