/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D1n {
    public D1n(InjectorContext injectorContext) {
    }
}
