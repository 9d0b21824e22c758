/*
 * Takes an injector context when constructed and stores nothing from it.
 */
package app.core;

public class Renderer3 {
    public Renderer3(InjectorContext injectorContext) {
    }
}
