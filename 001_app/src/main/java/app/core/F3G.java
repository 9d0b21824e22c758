/*
 * The constructor takes an injector and keeps nothing from it.
 */
package app.core;

public class F3G {
    public F3G(InjectorContext injectorContext) {
    }
}
