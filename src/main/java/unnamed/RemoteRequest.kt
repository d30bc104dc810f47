/*
 * Runs a request using a client and the task source that awaits its answer.
 */
package unnamed

interface RemoteRequest {
    fun accept(o: Any?, o1: Any?)
}
