/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class EN1 {
    public EN1(InjectorContext injectorContext) {
    }
}
