/*
 * Its constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class FuM {
    public FuM(InjectorContext injectorContext) {
    }
}
