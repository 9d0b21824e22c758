/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E5D {
    public E5D(InjectorContext injectorContext) {
    }
}
