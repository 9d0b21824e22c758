/*
 * Has no fields, and the injector context argument is not retained.
 */
package app.core;

public class Search65 {
    public Search65(InjectorContext injectorContext) {
    }
}
