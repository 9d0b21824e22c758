/*
 * Stateless class whose constructor keeps no reference to its injector context.
 */
package app.core;

public class Search39 {
    public Search39(InjectorContext injectorContext) {
    }
}
