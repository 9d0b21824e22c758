/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Ewh {
    public Ewh(InjectorContext injectorContext) {
    }
}
