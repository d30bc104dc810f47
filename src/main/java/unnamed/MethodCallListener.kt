/*
 * Receives each channel method call together with the object used to reply to it.
 */
package unnamed

interface MethodCallListener {
    fun onMethodCall(methodCall: ChannelCall, result: ChannelResult)
}
