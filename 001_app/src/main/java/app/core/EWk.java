/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EWk {
    public EWk(InjectorContext injectorContext) {
    }
}
