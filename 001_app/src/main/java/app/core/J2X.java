/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J2X {
    public J2X(InjectorContext injectorContext) {
    }
}
