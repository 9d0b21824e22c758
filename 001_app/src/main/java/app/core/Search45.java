/*
 * Stateless class built from an injector context, with no fields.
 */
package app.core;

public class Search45 {
    public Search45(InjectorContext injectorContext) {
    }
}
