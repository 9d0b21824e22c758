/*
 * Takes an injector context in its constructor and stores none of it.
 */
package app.core;

public class Grl {
    public Grl(InjectorContext injectorContext) {
    }
}
