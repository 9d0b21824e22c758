/*
 * A providers class with an empty body, so it builds nothing itself.
 */
package app.core;

public class InjectorProviders {
}
