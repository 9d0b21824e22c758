/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J4f {
    public J4f(InjectorContext injectorContext) {
    }
}
