/*
 * Holds no state; its constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Ikp {
    public Ikp(InjectorContext injectorContext) {
    }
}
