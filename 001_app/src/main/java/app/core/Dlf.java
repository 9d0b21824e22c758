/*
 * The constructor takes an injector context and retains none of it.
 */
package app.core;

public class Dlf {
    public Dlf(InjectorContext injectorContext) {
    }
}
