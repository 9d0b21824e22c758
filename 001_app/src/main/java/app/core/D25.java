/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class D25 {
    public D25(InjectorContext injectorContext) {
    }
}
