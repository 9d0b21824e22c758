/*
 * Constructed from an injector context alone; it has no fields or methods.
 */
package app.core;

public class Dek {
    public Dek(InjectorContext injectorContext) {
    }
}
