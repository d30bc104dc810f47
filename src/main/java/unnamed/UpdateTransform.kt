/*
 * Maps the current value to its updated value and may suspend while doing so.
 */
package unnamed

interface UpdateTransform {
    suspend fun apply(value: Any?): Any?
}
