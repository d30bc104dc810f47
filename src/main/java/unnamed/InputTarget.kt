/*
 * The kind of client that receives text input, together with its id, compared by value.
 */
package unnamed

data class InputTarget(val type: TargetType, val id: Int)
