/*
 * Injector context passed to the constructor is not kept; instances remain field-less.
 */
package app.core;

public class B3H {
    public B3H(InjectorContext injectorContext) {
    }
}
