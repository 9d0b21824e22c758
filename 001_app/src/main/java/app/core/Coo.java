/*
 * Its constructor accepts an injector context and keeps nothing from it.
 */
package app.core;

public class Coo {
    public Coo(InjectorContext injectorContext) {
    }
}
