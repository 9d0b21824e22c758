/*
 * Constructed from an injector context that the constructor never reads or stores.
 */
package app.core;

public class AvI {
    public AvI(InjectorContext injectorContext) {
    }
}
