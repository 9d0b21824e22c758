/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D2U {
    public D2U(InjectorContext injectorContext) {
    }
}
