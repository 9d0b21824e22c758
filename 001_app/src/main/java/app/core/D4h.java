/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D4h {
    public D4h(InjectorContext injectorContext) {
    }
}
