/*
 * Takes an injector context when constructed but keeps nothing from it.
 */
package app.core;

public class Renderer {
    public Renderer(InjectorContext injectorContext) {
    }
}
