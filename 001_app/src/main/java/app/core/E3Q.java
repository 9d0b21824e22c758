/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E3Q {
    public E3Q(InjectorContext injectorContext) {
    }
}
