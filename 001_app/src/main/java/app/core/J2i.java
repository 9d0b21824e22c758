/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J2i {
    public J2i(InjectorContext injectorContext) {
    }
}
