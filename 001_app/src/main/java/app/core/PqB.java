/*
 * Its one constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class PqB {
    public PqB(InjectorContext injectorContext) {
    }
}
