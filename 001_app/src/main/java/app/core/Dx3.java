/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class Dx3 {
    public Dx3(InjectorContext injectorContext) {
    }
}
