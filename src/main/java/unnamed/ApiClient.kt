/*
 * A client type with no members; a remote request is built from one plus its parameters.
 */
package unnamed

interface ApiClient
