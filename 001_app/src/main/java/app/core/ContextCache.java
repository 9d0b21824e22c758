/*
 * Built from an injector context, which it does not keep; it has no state.
 */
package app.core;

public class ContextCache {
    public ContextCache(InjectorContext injectorContext) {
    }
}
