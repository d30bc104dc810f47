package unnamed

// The parts of a calendar event, a person's name or a contact, kept in the order given.
class DetailEntry(vararg values: Any?) {
    val values: List<Any?> = values.toList()
}
