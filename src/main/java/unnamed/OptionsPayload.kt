/*
 * Carries the CallAdapter that wraps the detector options into the builder.
 */
package unnamed

class OptionsPayload(val adapter: CallAdapter)
