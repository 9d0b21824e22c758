/*
 * A class constructed from an injector context that it does not store.
 */
package app.core;

public class Pmc {
    public Pmc(InjectorContext injectorContext) {
    }
}
