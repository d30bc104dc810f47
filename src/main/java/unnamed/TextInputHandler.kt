package unnamed

/**
 * The receiver of decoded text input calls. Each method gets arguments that have already been
 * parsed from the channel's JSON into typed values.
 */
interface TextInputHandler {
    val plugin: io.flutter.plugin.editing.b

    fun setClient(id: Int, configuration: InputConfiguration)

    fun setPlatformViewClient(id: Int, usesVirtualDisplay: Boolean)

    fun setEditingState(state: EditingState)

    fun setEditableSizeAndTransform(width: Double, height: Double, transform: DoubleArray)

    fun finishAutofillContext(shouldSave: Boolean?)
}
