package unnamed

// The parts of a Wi-Fi network or of detector options, kept in the order given.
class ValueBundle(vararg values: Any?) {
    val values: List<Any?> = values.toList()
}
