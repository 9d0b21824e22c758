/*
 * Declares no members at all beyond the implicit default constructor.
 */
package app.core;

public class ScopeLookup {
}
