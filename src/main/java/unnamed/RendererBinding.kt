package unnamed

/**
 * Attaches a renderer object, or clears the one already attached.
 */
interface RendererBinding {
    fun setRenderer(renderer: io.flutter.embedding.engine.renderer.e)

    fun clearRenderer()
}
