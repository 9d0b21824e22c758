/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class K7k {
    public K7k(InjectorContext injectorContext) {
    }
}
