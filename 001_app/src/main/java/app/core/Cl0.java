/*
 * Its constructor receives an injector context and discards it right away.
 */
package app.core;

public class Cl0 {
    public Cl0(InjectorContext injectorContext) {
    }
}
