/*
 * Has no fields, and the injector context it is built from is not retained.
 */
package app.core;

public class Search383 {
    public Search383(InjectorContext injectorContext) {
    }
}
