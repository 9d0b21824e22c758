/*
 * The constructor takes an injector context and keeps no fields from it.
 */
package app.core;

public class Cache2 {
    public Cache2(InjectorContext injectorContext) {
    }
}
