/*
 * The constructor takes an injector context and stores nothing from it.
 */
package app.core;

public class CNr {
    public CNr(InjectorContext injectorContext) {
    }
}
