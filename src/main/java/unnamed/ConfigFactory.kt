/*
 * Builds a fresh ValueBundle of configuration each time it is asked.
 */
package unnamed

interface ConfigFactory {
    fun createConfig(): ValueBundle
}
