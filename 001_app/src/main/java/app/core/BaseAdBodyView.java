/*
 * An empty class with no fields, methods or declared supertype.
 */
package app.core;

public class BaseAdBodyView {
}
