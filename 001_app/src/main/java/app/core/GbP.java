/*
 * Holds no fields, and its constructor accepts an injector context and drops it.
 */
package app.core;

public class GbP {
    public GbP(InjectorContext injectorContext) {
    }
}
