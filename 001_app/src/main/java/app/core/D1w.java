/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D1w {
    public D1w(InjectorContext injectorContext) {
    }
}
