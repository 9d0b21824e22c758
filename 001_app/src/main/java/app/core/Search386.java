/*
 * Construction takes an injector context, and the class keeps no fields.
 */
package app.core;

public class Search386 {
    public Search386(InjectorContext injectorContext) {
    }
}
