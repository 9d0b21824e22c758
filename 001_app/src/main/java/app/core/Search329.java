/*
 * Needs an injector context to construct, yet holds no fields afterward.
 */
package app.core;

public class Search329 {
    public Search329(InjectorContext injectorContext) {
    }
}
