/*
 * An empty logging key type with no fields or methods.
 */
package app.core;

public class LoggingKey {
}
