/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J1j {
    public J1j(InjectorContext injectorContext) {
    }
}
