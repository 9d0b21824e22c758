/*
 * The constructor takes an injector context and keeps no reference to it.
 */
package app.core;

public class Ist {
    public Ist(InjectorContext injectorContext) {
    }
}
