/*
 * Its constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Dg2 {
    public Dg2(InjectorContext injectorContext) {
    }
}
