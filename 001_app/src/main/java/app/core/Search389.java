/*
 * Needs an injector context to construct, yet stores nothing.
 */
package app.core;

public class Search389 {
    public Search389(InjectorContext injectorContext) {
    }
}
