/*
 * The constructor receives an injector context and stores none of it.
 */
package app.core;

public class Axw {
    public Axw(InjectorContext injectorContext) {
    }
}
