/*
 * A class with no members beyond its implicit default constructor.
 */
package app.core;

public class LayoutConstraints {
}
