/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J1s {
    public J1s(InjectorContext injectorContext) {
    }
}
