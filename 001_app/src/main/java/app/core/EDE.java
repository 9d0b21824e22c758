/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class EDE {
    public EDE(InjectorContext injectorContext) {
    }
}
