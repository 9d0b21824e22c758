/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class Search40 {
    public Search40(InjectorContext injectorContext) {
    }
}
