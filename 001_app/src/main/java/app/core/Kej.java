/*
 * Holds no state; the constructor receives an injector context and drops it.
 */
package app.core;

public class Kej {
    public Kej(InjectorContext injectorContext) {
    }
}
