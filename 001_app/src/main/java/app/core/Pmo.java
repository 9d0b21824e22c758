/*
 * Holds no state: its one constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Pmo {
    public Pmo(InjectorContext injectorContext) {
    }
}
