/*
 * Holds one shared codec instance; the private constructor keeps callers from making others.
 */
package unnamed

class StandardCodec private constructor() {
    companion object {
        val INSTANCE = StandardCodec()
    }
}
