/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J6m {
    public J6m(InjectorContext injectorContext) {
    }
}
