package unnamed

class StoreConfig(val eventCleanUpAge: Long) {
    companion object {
        // Events older than one day are removed.
        val DEFAULT = StoreConfig(86_400_000L)
    }
}
