/*
 * Holds no fields, and construction keeps no reference to its injector context.
 */
package app.core;

public class Search345 {
    public Search345(InjectorContext injectorContext) {
    }
}
