package unnamed

// Hands each method call on to [target], which must be a MethodCallListener.
class CallAdapter(var target: Any?, type: Int) : MethodCallListener {

    constructor(
        type: Int,
        flag: Boolean,
    ) : this(null, type)

    override fun onMethodCall(methodCall: ChannelCall, result: ChannelResult) {
        (target as MethodCallListener).onMethodCall(methodCall, result)
    }
}
