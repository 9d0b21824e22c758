/*
 * Declares only an empty-bodied constructor that takes an injector context.
 */
package app.core;

public class Hya {
    public Hya(InjectorContext injectorContext) {
    }
}
