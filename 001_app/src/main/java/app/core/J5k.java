/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J5k {
    public J5k(InjectorContext injectorContext) {
    }
}
