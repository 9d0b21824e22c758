/*
 * Takes an injector context and one object, and stores neither.
 */
package app.core;

public class Oo1 {
    public Oo1(InjectorContext injectorContext, Object obj) {
    }
}
