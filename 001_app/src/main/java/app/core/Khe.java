/*
 * Built from an injector context that the constructor does not keep.
 */
package app.core;

public class Khe {
    public Khe(InjectorContext injectorContext) {
    }
}
