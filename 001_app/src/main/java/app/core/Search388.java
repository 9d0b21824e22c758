/*
 * Has no fields, and its one constructor takes an injector context.
 */
package app.core;

public class Search388 {
    public Search388(InjectorContext injectorContext) {
    }
}
