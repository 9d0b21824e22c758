/*
 * Has no fields; the constructor takes an injector context and keeps nothing.
 */
package app.core;

public class E8F {
    public E8F(InjectorContext injectorContext) {
    }
}
