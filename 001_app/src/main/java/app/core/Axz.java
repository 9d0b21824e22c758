/*
 * Takes an injector context at construction and retains no reference to it.
 */
package app.core;

public class Axz {
    public Axz(InjectorContext injectorContext) {
    }
}
