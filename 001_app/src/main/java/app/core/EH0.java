/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class EH0 {
    public EH0(InjectorContext injectorContext) {
    }
}
