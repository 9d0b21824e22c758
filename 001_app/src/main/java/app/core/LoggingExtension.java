/*
 * An empty logging extension type with no fields or methods.
 */
package app.core;

public class LoggingExtension {
}
