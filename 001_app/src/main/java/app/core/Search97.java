/*
 * Has no fields, and the injector context argument is not retained.
 */
package app.core;

public class Search97 {
    public Search97(InjectorContext injectorContext) {
    }
}
