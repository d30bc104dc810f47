/*
 * Mutable detector settings: the module type and the payload, both null until they are set.
 */
package unnamed

class OptionsBuilder {
    var moduleType: ModuleType? = null
    var payload: OptionsPayload? = null
}
