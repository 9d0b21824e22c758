/*
 * Declares no fields; its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Fnt {
    public Fnt(InjectorContext injectorContext) {
    }
}
