/*
 * Has no fields, and its constructor takes an injector context.
 */
package app.core;

public class Search90 {
    public Search90(InjectorContext injectorContext) {
    }
}
