/*
 * Has no fields, so every instance built from an injector context is alike.
 */
package app.core;

public class ED9 {
    public ED9(InjectorContext injectorContext) {
    }
}
