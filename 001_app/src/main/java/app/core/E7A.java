/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E7A {
    public E7A(InjectorContext injectorContext) {
    }
}
