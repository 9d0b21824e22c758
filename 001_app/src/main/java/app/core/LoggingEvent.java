/*
 * An empty logging event type with no fields or methods.
 */
package app.core;

public class LoggingEvent {
}
