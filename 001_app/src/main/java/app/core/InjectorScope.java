/*
 * A scope class declaring no members and holding no state.
 */
package app.core;

public class InjectorScope {
}
