/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E9Q {
    public E9Q(InjectorContext injectorContext) {
    }
}
