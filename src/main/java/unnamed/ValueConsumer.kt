/*
 * Takes one value at a time and returns no result.
 */
package unnamed

interface ValueConsumer {
    fun accept(o: Any?)
}
