/*
 * No fields or methods are declared, so it holds nothing.
 */
package app.core;

public class ScopedLookup {
}
