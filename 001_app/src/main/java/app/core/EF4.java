/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class EF4 {
    public EF4(InjectorContext injectorContext) {
    }
}
