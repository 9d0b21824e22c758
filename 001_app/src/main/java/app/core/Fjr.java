/*
 * Constructed from an injector context; the class holds no fields.
 */
package app.core;

public class Fjr {
    public Fjr(InjectorContext injectorContext) {
    }
}
