/*
 * The constructor accepts an injector context and keeps none of it.
 */
package app.core;

public class Dop {
    public Dop(InjectorContext injectorContext) {
    }
}
