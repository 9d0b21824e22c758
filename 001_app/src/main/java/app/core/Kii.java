/*
 * The constructor receives an injector context and keeps nothing from it.
 */
package app.core;

public class Kii {
    public Kii(InjectorContext injectorContext) {
    }
}
