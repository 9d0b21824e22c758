/*
 * Holds no fields, and its constructor ignores the injector context given to it.
 */
package app.core;

public class Ggj {
    public Ggj(InjectorContext injectorContext) {
    }
}
