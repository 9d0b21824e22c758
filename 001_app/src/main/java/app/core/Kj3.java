/*
 * Holds no state; the injector context given at construction is dropped.
 */
package app.core;

public class Kj3 {
    public Kj3(InjectorContext injectorContext) {
    }
}
