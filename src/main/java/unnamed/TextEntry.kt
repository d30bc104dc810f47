package unnamed

// Two texts and a flag: an SMS's message and number, or a URL's title and address.
data class TextEntry(val first: String?, val second: String?, val flag: Boolean)
