/*
 * The constructor takes an injector context and stores nothing.
 */
package app.core;

public class Dox {
    public Dox(InjectorContext injectorContext) {
    }
}
