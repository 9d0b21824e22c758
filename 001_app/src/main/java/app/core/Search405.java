/*
 * Instances hold no state, although one needs an injector context to build.
 */
package app.core;

public class Search405 {
    public Search405(InjectorContext injectorContext) {
    }
}
