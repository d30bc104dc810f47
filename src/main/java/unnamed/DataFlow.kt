/*
 * A source that pushes its values into the given collector when asked to emit.
 */
package unnamed

interface DataFlow {
    suspend fun emit(collector: ValueCollector)
}
