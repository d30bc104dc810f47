/*
 * A method name and its arguments as they arrive over a platform channel.
 */
package unnamed

class ChannelCall(val method: String, val arguments: Any?)
