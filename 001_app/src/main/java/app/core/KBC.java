/*
 * Holds no state; the constructor receives an injector context and discards it.
 */
package app.core;

public class KBC {
    public KBC(InjectorContext injectorContext) {
    }
}
