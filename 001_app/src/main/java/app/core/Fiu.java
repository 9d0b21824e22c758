/*
 * A constructor taking an injector context is the whole class.
 */
package app.core;

public class Fiu {
    public Fiu(InjectorContext injectorContext) {
    }
}
