/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EXJ {
    public EXJ(InjectorContext injectorContext) {
    }
}
