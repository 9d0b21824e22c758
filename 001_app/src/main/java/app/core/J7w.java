/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J7w {
    public J7w(InjectorContext injectorContext) {
    }
}
