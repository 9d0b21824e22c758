/*
 * Instances hold no state, although each is built from an injector context.
 */
package app.core;

public class Search87 {
    public Search87(InjectorContext injectorContext) {
    }
}
