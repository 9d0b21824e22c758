/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class Search48 {
    public Search48(InjectorContext injectorContext) {
    }
}
