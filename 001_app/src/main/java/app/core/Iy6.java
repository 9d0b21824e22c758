/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class Iy6 {
    public Iy6(InjectorContext injectorContext) {
    }
}
