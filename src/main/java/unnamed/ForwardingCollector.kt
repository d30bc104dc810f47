package unnamed

// Passes each value it is given on to [collector].
class ForwardingCollector(private val collector: ValueCollector, type: Int) : ValueCollector {
    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
