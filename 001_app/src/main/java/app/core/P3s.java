/*
 * Construction takes an injector context; nothing from it is kept.
 */
package app.core;

public class P3s {
    public P3s(InjectorContext injectorContext) {
    }
}
