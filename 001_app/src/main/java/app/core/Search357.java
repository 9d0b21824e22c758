/*
 * Needs an injector context to construct, yet holds nothing afterward.
 */
package app.core;

public class Search357 {
    public Search357(InjectorContext injectorContext) {
    }
}
