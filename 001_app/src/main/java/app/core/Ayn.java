/*
 * The constructor accepts an injector context and stores nothing from it.
 */
package app.core;

public class Ayn {
    public Ayn(InjectorContext injectorContext) {
    }
}
