/*
 * Gives the current time in milliseconds since the epoch, used to stamp and age events.
 */
package unnamed

class WallClock {
    fun getTime(): Long {
        return System.currentTimeMillis()
    }
}
