/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J9e {
    public J9e(InjectorContext injectorContext) {
    }
}
