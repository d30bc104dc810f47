/*
 * A phone number and its type number, compared by value.
 */
package unnamed

data class PhoneEntry(val number: String?, val type: Int)
