/*
 * An empty class with no fields or methods, so instances carry no state.
 */
package app.core;

public class Cd7 {
}
