package unnamed

// The text input channel; [handler] is the TextInputHandler that its calls reach.
class TextInputChannel {
    var handler: Any? = null
}
