/*
 * An empty context type passed along with logged events, holding nothing.
 */
package app.core;

public class LogEventContext {
}
