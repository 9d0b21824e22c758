/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class Search73 {
    public Search73(InjectorContext injectorContext) {
    }
}
