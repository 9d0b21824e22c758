/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class Iww {
    public Iww(InjectorContext injectorContext) {
    }
}
