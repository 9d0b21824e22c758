/*
 * Its one constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class Jg0 {
    public Jg0(InjectorContext injectorContext) {
    }
}
