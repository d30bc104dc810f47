/*
 * Holds the current renderer, which is null when none is attached.
 */
package unnamed

class RendererHolder {
    var renderer: io.flutter.embedding.engine.renderer.e? = null
}
