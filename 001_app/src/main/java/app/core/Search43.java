/*
 * Has no fields, and the injector context argument is not retained.
 */
package app.core;

public class Search43 {
    public Search43(InjectorContext injectorContext) {
    }
}
