/*
 * Fuz accepts an InjectorContext in its constructor, keeps none of it, and declares no fields or
 * methods.
 */
package app.core;

public class Fuz {
    public Fuz(InjectorContext injectorContext) {
    }
}
