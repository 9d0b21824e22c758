/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J7j {
    public J7j(InjectorContext injectorContext) {
    }
}
