/*
 * A type with no members for the message layout that a SchemaFactory returns.
 */
package unnamed

interface MessageLayout
