/*
 * A detector options type with no members; a dispatcher turns one into a config bundle.
 */
package unnamed

interface DetectorOptions
