/*
 * A clock that an EventStore takes; it keeps no state and has nothing to read.
 */
package unnamed

class UptimeClock(type: Int)
