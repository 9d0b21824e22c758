/*
 * Has no fields, and the injector context passed to its constructor is not retained.
 */
package app.core;

public class Search342 {
    public Search342(InjectorContext injectorContext) {
    }
}
