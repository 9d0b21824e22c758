/*
 * Takes an injector context in its constructor and stores nothing.
 */
package app.core;

public class ORj {
    public ORj(InjectorContext injectorContext) {
    }
}
