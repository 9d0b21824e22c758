/*
 * Carries no fields, and construction takes an injector context that is not retained.
 */
package app.core;

public class Search336 {
    public Search336(InjectorContext injectorContext) {
    }
}
