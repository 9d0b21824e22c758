/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EW5 {
    public EW5(InjectorContext injectorContext) {
    }
}
