package unnamed

// The engine's side of a channel: it hands each call on a channel to the handler set for it.
interface Messenger {
    fun setMessageHandler(channel: String, handler: MethodCallListener?)
}
