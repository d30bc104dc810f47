/*
 * Pairs the raw text of a date-time with a type number, compared by value.
 */
package unnamed

data class DateValue(val rawValue: String?, val type: Int)
