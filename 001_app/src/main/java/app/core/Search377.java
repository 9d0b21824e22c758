/*
 * Has no fields, and its constructor takes an injector context it does not keep.
 */
package app.core;

public class Search377 {
    public Search377(InjectorContext injectorContext) {
    }
}
