/*
 * Instances hold no state, although each is built from an injector context.
 */
package app.core;

public class Search338 {
    public Search338(InjectorContext injectorContext) {
    }
}
