/*
 * The constructor receives an injector context and leaves it unused.
 */
package app.core;

public class Bdv {
    public Bdv(InjectorContext injectorContext) {
    }
}
