/*
 * A stateless class; its constructor ignores the given injector context.
 */
package app.core;

public class Dj6 {
    public Dj6(InjectorContext injectorContext) {
    }
}
