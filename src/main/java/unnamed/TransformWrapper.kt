package unnamed

// An UpdateTransform that applies the caller's [transform].
class TransformWrapper(private val transform: UpdateTransform, continuation: Any?, type: Int) : UpdateTransform {
    override suspend fun apply(value: Any?): Any? {
        return transform.apply(value)
    }
}
