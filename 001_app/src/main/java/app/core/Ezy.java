/*
 * The constructor accepts an injector and stores nothing from it.
 */
package app.core;

public class Ezy {
    public Ezy(InjectorContext injectorContext) {
    }
}
