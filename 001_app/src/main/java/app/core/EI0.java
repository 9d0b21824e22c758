/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class EI0 {
    public EI0(InjectorContext injectorContext) {
    }
}
