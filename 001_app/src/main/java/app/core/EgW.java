/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EgW {
    public EgW(InjectorContext injectorContext) {
    }
}
