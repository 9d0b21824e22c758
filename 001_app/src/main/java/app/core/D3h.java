/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D3h {
    public D3h(InjectorContext injectorContext) {
    }
}
