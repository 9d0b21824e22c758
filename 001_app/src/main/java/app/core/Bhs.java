/*
 * An injectable class built from an injector context that it never reads.
 */
package app.core;

public class Bhs {
    public Bhs(InjectorContext injectorContext) {
    }
}
