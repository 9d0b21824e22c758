/*
 * The constructor receives an injector context and keeps no reference to it.
 */
package app.core;

public class P3Y {
    public P3Y(InjectorContext injectorContext) {
    }
}
