/*
 * Takes an injector context in its constructor and stores nothing.
 */
package app.core;

public class Ol0 {
    public Ol0(InjectorContext injectorContext) {
    }
}
