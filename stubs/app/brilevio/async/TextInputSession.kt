// Stand-in for Compose ui's PlatformTextInputSession under the name CoroutineTask reads (Session); the real interface.
package app.brilevio.async

typealias Session = androidx.compose.ui.platform.PlatformTextInputSession
