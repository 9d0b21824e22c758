/*
 * Holds no fields, and its constructor accepts an injector context and keeps nothing.
 */
package app.core;

public class Gck {
    public Gck(InjectorContext injectorContext) {
    }
}
