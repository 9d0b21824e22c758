/*
 * A class with no members of its own; it declares nothing.
 */
package app.core;

public class SoftInputMode {
}
