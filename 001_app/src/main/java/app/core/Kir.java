/*
 * No fields; the injector context passed to the constructor is discarded.
 */
package app.core;

public class Kir {
    public Kir(InjectorContext injectorContext) {
    }
}
