package unnamed

import android.view.View
import android.view.WindowInsets

// The root window insets of a view.
class ViewInsets(val impl: WindowInsets) {
    companion object {
        // Null when the view is not attached to a window that has insets.
        fun getRootInsets(view: View): ViewInsets? {
            val insets = view.rootWindowInsets ?: return null
            return ViewInsets(insets)
        }
    }
}
