/*
 * Writes an error and its throwable to the Android log under the given tag.
 */
package unnamed

import android.util.Log

object Logger {
    fun logError(tag: String, message: String, throwable: Throwable) {
        Log.e(tag, message, throwable)
    }
}
