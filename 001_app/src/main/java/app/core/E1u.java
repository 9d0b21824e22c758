/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E1u {
    public E1u(InjectorContext injectorContext) {
    }
}
