/*
 * The constructor receives an injector and stores nothing from it.
 */
package app.core;

public class Eyw {
    public Eyw(InjectorContext injectorContext) {
    }
}
