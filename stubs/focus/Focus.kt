// Stand-in name for Compose's FocusManager, imported from the package "focus".
package focus

typealias FocusManager = androidx.compose.ui.focus.b_2
