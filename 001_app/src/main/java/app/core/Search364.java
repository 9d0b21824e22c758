/*
 * Holds no state, although an injector context is required to build one.
 */
package app.core;

public class Search364 {
    public Search364(InjectorContext injectorContext) {
    }
}
