/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cts {
    public Cts(InjectorContext injectorContext) {
    }
}
