/*
 * Chooses which detector module is used: the thick one or the thin one.
 */
package unnamed

enum class ModuleType {
    TYPE_THICK,
    TYPE_THIN,
}
