/*
 * Holds one contact address: its type number and its text lines, which may be null.
 */
package unnamed

class AddressEntry(val type: Int, val addressLines: Array<String>?)
