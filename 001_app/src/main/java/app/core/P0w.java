/*
 * Its constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class P0w {
    public P0w(InjectorContext injectorContext) {
    }
}
