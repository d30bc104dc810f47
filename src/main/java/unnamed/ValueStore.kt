/*
 * Updates its value through a transform and exposes its data as a flow.
 */
package unnamed

interface ValueStore {
    suspend fun sendRequest(transform: UpdateTransform): Any?

    fun getData(): DataFlow
}
