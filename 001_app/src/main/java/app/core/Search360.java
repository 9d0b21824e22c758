/*
 * Construction takes an injector context, which the object does not retain.
 */
package app.core;

public class Search360 {
    public Search360(InjectorContext injectorContext) {
    }
}
