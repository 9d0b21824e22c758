/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Jv6 {
    public Jv6(InjectorContext injectorContext) {
    }
}
