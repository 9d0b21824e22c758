/*
 * A class with no fields or methods, only its implicit default constructor.
 */
package app.core;

public class LayoutConfig {
}
