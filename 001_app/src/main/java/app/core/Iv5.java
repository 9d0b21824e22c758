/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class Iv5 {
    public Iv5(InjectorContext injectorContext) {
    }
}
