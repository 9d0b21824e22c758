/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E7h {
    public E7h(InjectorContext injectorContext) {
    }
}
