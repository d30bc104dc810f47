/*
 * Answers a channel call with a success value, an error code, or not implemented.
 */
package unnamed

interface ChannelReply : ChannelResult {
    fun success(result: Any?)

    fun error(code: String, message: String?, details: Any?)

    fun notImplemented()
}
