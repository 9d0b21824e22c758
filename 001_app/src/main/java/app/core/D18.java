/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D18 {
    public D18(InjectorContext injectorContext) {
    }
}
