/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class Search36 {
    public Search36(InjectorContext injectorContext) {
    }
}
