/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class Ds6 {
    public Ds6(InjectorContext injectorContext) {
    }
}
