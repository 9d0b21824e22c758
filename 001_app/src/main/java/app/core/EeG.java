/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EeG {
    public EeG(InjectorContext injectorContext) {
    }
}
