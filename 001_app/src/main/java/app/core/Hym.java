/*
 * Has only a constructor that accepts an injector context and has an empty body.
 */
package app.core;

public class Hym {
    public Hym(InjectorContext injectorContext) {
    }
}
