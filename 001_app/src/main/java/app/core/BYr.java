/*
 * Built from an injector context; the constructor body keeps nothing from it.
 */
package app.core;

public class BYr {
    public BYr(InjectorContext injectorContext) {
    }
}
