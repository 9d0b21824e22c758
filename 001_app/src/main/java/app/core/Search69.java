/*
 * Instances hold no state, although each needs an injector context.
 */
package app.core;

public class Search69 {
    public Search69(InjectorContext injectorContext) {
    }
}
