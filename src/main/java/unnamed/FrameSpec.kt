/*
 * Pairs a frame size with a rectangle and an integer i.
 */
package unnamed

import android.graphics.Rect
import android.util.Size

data class FrameSpec(val size: Size, val rect: Rect, val i: Int)
