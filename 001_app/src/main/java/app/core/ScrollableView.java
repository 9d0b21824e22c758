/*
 * Declares an empty class body with no fields, methods or explicit constructors.
 */
package app.core;

public class ScrollableView {
}
