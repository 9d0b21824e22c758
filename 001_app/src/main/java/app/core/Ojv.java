/*
 * Takes an injector context and keeps nothing from it.
 */
package app.core;

public class Ojv {
    public Ojv(InjectorContext injectorContext) {
    }
}
