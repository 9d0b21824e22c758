/*
 * Takes an InjectorContext at construction but keeps nothing from it.
 */
package app.core;

public class J3F {
    public J3F(InjectorContext injectorContext) {
    }
}
