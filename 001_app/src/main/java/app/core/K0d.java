/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class K0d {
    public K0d(InjectorContext injectorContext) {
    }
}
