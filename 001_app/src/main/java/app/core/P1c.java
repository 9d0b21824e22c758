/*
 * Construction takes an injector context; the instance keeps no state from it.
 */
package app.core;

public class P1c {
    public P1c(InjectorContext injectorContext) {
    }
}
