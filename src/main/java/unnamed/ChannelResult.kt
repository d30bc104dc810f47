/*
 * A type with no members for the reply object that comes with each call.
 */
package unnamed

interface ChannelResult
