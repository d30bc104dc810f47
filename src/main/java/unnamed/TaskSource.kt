/*
 * A type with no members for the task source that a remote answer completes.
 */
package unnamed

interface TaskSource
