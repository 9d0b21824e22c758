/*
 * An empty map context type with no fields or methods.
 */
package app.core;

public class MapContext {
}
