/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E48 {
    public E48(InjectorContext injectorContext) {
    }
}
