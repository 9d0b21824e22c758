/*
 * Has no fields, and its one constructor takes an injector context.
 */
package app.core;

public class Search84 {
    public Search84(InjectorContext injectorContext) {
    }
}
