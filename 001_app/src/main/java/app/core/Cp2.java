/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Cp2 {
    public Cp2(InjectorContext injectorContext) {
    }
}
