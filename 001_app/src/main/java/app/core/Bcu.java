/*
 * Takes an injector context at construction and stores nothing from it.
 */
package app.core;

public class Bcu {
    public Bcu(InjectorContext injectorContext) {
    }
}
