/*
 * An empty logger event type with no fields or methods.
 */
package app.core;

public class LoggerEvent {
}
