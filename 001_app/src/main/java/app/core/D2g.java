/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D2g {
    public D2g(InjectorContext injectorContext) {
    }
}
