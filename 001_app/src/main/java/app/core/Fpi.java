/*
 * Declares no fields; its constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Fpi {
    public Fpi(InjectorContext injectorContext) {
    }
}
