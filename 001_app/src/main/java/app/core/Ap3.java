/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Ap3 {
    public Ap3(InjectorContext injectorContext) {
    }
}
