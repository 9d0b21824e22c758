/*
 * Constructed from an injector context, and the constructor stores nothing.
 */
package app.core;

public class ANl {
    public ANl(InjectorContext injectorContext) {
    }
}
