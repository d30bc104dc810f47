/*
 * Three callbacks: one takes a value, one a throwable, one resets.
 */
package unnamed

interface ErrorObserver {
    fun forward(o: Any?)

    fun onError(throwable: Throwable)

    fun reset()
}
