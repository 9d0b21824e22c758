/*
 * An empty class whose constructor takes an injector context and ignores it.
 */
package app.core;

public class Ghe {
    public Ghe(InjectorContext injectorContext) {
    }
}
