/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J1p {
    public J1p(InjectorContext injectorContext) {
    }
}
