/*
 * Built from an injector context that the empty constructor does not retain.
 */
package app.core;

public class B1a {
    public B1a(InjectorContext injectorContext) {
    }
}
