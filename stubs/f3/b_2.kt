// Stand-in for Compose ui's LocaleList under the short name this code casts to; the same class.
package f3

typealias b_2 = androidx.compose.ui.text.intl.LocaleList
