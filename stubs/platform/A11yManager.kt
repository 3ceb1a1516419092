// Stand-in for Compose ui's AccessibilityManager under a readable name this code casts to; the real interface.
package platform

typealias A11yManager = androidx.compose.ui.platform.AccessibilityManager
