/*
 * The constructor accepts an injector context and stores no state from it.
 */
package app.core;

public class Cache {
    public Cache(InjectorContext injectorContext) {
    }
}
