/*
 * A type with no fields and no methods of its own.
 */
package app.core;

public class QueryStartedEvent {
}
