/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E3E {
    public E3E(InjectorContext injectorContext) {
    }
}
