/*
 * An empty context type with no fields or methods.
 */
package app.core;

public class LogContext {
}
