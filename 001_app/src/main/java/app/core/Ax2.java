/*
 * Constructed with an injector context; the constructor body stores nothing.
 */
package app.core;

public class Ax2 {
    public Ax2(InjectorContext injectorContext) {
    }
}
