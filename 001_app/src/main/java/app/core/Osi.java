/*
 * Holds no fields; construction from an injector context keeps nothing.
 */
package app.core;

public class Osi {
    public Osi(InjectorContext injectorContext) {
    }
}
