/*
 * One call, deleteExpiredEvents, whose result type is left open as Any?.
 */
package unnamed

interface GuardedWork {
    fun deleteExpiredEvents(): Any?
}
