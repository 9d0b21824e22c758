/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J0V {
    public J0V(InjectorContext injectorContext) {
    }
}
