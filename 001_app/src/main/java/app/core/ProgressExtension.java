/*
 * An empty class with no fields, methods or supertype of its own.
 */
package app.core;

public class ProgressExtension {
}
