/*
 * Its constructor takes an injector context and keeps nothing of it.
 */
package app.core;

public class Cd4 {
    public Cd4(InjectorContext injectorContext) {
    }
}
