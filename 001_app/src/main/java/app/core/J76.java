/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J76 {
    public J76(InjectorContext injectorContext) {
    }
}
