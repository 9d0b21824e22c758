/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J6C {
    public J6C(InjectorContext injectorContext) {
    }
}
