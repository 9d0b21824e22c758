/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J3v {
    public J3v(InjectorContext injectorContext) {
    }
}
