/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EXG {
    public EXG(InjectorContext injectorContext) {
    }
}
