/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E8w {
    public E8w(InjectorContext injectorContext) {
    }
}
