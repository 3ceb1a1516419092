// Stand-in for Compose ui's PlatformTextInputMethodRequest under this readable name; the real interface.
package nodes

typealias NodeRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
