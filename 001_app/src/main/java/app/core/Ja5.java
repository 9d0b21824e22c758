/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class Ja5 {
    public Ja5(InjectorContext injectorContext) {
    }
}
