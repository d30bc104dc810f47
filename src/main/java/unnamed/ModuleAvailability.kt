package unnamed

// Tells whether the app bundles the thick detector module; this project does not hold it.
object ModuleAvailability {
    private const val THICK_MODULE_CLASS = "unnamed.bundled.ThickDetectorCreator"

    fun isThickAvailable(): Boolean {
        return try {
            Class.forName(THICK_MODULE_CLASS)
            true
        } catch (exception: ClassNotFoundException) {
            false
        }
    }
}
