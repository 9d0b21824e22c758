/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J3c {
    public J3c(InjectorContext injectorContext) {
    }
}
