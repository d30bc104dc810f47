/*
 * Says whether it handles a message class and returns the layout for that class.
 */
package unnamed

interface SchemaFactory {
    fun supports(type: Class<*>): Boolean

    fun getFactory(type: Class<*>): MessageLayout
}
