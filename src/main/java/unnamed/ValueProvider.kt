/*
 * Supplies a value on demand; callers cast it to the type they expect.
 */
package unnamed

interface ValueProvider {
    fun get(): Any?
}
