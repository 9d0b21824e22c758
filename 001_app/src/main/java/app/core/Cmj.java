/*
 * Receives an injector context in its constructor and stores nothing.
 */
package app.core;

public class Cmj {
    public Cmj(InjectorContext injectorContext) {
    }
}
