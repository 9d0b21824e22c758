/*
 * Holds no fields, and its constructor ignores the injector context given to it.
 */
package app.core;

public class Gge {
    public Gge(InjectorContext injectorContext) {
    }
}
