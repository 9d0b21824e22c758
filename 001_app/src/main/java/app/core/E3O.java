/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class E3O {
    public E3O(InjectorContext injectorContext) {
    }
}
