/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E8u {
    public E8u(InjectorContext injectorContext) {
    }
}
