/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J24 {
    public J24(InjectorContext injectorContext) {
    }
}
