package unnamed

// A named channel on a Messenger; the codec and task queue are kept for the engine side.
class PlatformChannel(
    private val messenger: Messenger,
    private val name: String,
    codec: StandardCodec,
    taskQueue: Any?,
) {
    fun setHandler(handler: MethodCallListener?) {
        messenger.setMessageHandler(name, handler)
    }
}
