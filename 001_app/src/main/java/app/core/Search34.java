/*
 * Has no fields, and its constructor takes an injector context that it does not keep.
 */
package app.core;

public class Search34 {
    public Search34(InjectorContext injectorContext) {
    }
}
