/*
 * Instances hold no state, although one needs an injector context to build.
 */
package app.core;

public class Search385 {
    public Search385(InjectorContext injectorContext) {
    }
}
