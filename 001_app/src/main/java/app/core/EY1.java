/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EY1 {
    public EY1(InjectorContext injectorContext) {
    }
}
