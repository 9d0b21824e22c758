/*
 * Takes an injector context at construction and keeps nothing from it, so instances carry no
 * state.
 */
package app.core;

public class AppLifecycle {
    public AppLifecycle(InjectorContext injectorContext) {
    }
}
