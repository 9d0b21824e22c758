/*
 * A constructor taking an injector context is this class's only member.
 */
package app.core;

public class Ffd {
    public Ffd(InjectorContext injectorContext) {
    }
}
