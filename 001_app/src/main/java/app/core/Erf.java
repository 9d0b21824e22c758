/*
 * Constructed from an injector context; instances keep no reference to it.
 */
package app.core;

public class Erf {
    public Erf(InjectorContext injectorContext) {
    }
}
