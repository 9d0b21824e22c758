/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class DuL {
    public DuL(InjectorContext injectorContext) {
    }
}
