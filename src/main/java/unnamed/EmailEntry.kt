/*
 * An email's type number, address, subject and body; any text may be null.
 */
package unnamed

data class EmailEntry(val type: Int, val address: String?, val subject: String?, val body: String?)
