/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class K3S {
    public K3S(InjectorContext injectorContext) {
    }
}
