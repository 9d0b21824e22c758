/*
 * The constructor accepts an injector context and discards it.
 */
package app.core;

public class Isf {
    public Isf(InjectorContext injectorContext) {
    }
}
