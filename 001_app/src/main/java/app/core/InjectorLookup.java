/*
 * A lookup class with no fields or methods declared in it.
 */
package app.core;

public class InjectorLookup {
}
