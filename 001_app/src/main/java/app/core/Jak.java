/*
 * Constructed from an injector context and a Jaz, keeping neither of them.
 */
package app.core;

public class Jak {
    public Jak(InjectorContext injectorContext, Jaz jaz) {
    }
}
