/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E6w {
    public E6w(InjectorContext injectorContext) {
    }
}
