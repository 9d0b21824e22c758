/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J9n {
    public J9n(InjectorContext injectorContext) {
    }
}
