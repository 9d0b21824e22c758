/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Axn {
    public Axn(InjectorContext injectorContext) {
    }
}
