/*
 * Resolves a keyboard kind from the exact wire name the protocol sends; the match is
 * case-sensitive and has no default.
 */
package unnamed

// The keyboard kinds of the text input protocol, each with the name that the protocol sends.
enum class InputKind(val encodedName: String) {
    TEXT("TextInputType.text"),
    DATETIME("TextInputType.datetime"),
    NAME("TextInputType.name"),
    POSTAL_ADDRESS("TextInputType.address"),
    NUMBER("TextInputType.number"),
    PHONE("TextInputType.phone"),
    MULTILINE("TextInputType.multiline"),
    EMAIL_ADDRESS("TextInputType.emailAddress"),
    URL("TextInputType.url"),
    VISIBLE_PASSWORD("TextInputType.visiblePassword"),
    WEB_SEARCH("TextInputType.webSearch"),
    TWITTER("TextInputType.twitter"),
    /**
     * NONE is a real kind that can be selected; when the client's kind is NONE, the show call
     * leaves the keyboard hidden.
     */
    NONE("TextInputType.none");

    companion object {
        @Throws(NoSuchFieldException::class)
        fun fromName(encodedName: String): InputKind {
            // Scans the entries in declaration order and returns the first whose name matches. An
            // unknown name such as TextInputType.unknown throws; it does not fall back to TEXT.
            return entries.firstOrNull { it.encodedName == encodedName }
                ?: throw NoSuchFieldException("No such TextInputType: " + encodedName)
        }
    }
}
