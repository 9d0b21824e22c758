/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J9D {
    public J9D(InjectorContext injectorContext) {
    }
}
