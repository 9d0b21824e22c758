/*
 * Declares an empty class with no members at all.
 */
package app.core;

public class Q6B {
}
