/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E5g {
    public E5g(InjectorContext injectorContext) {
    }
}
