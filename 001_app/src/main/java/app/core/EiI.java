/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EiI {
    public EiI(InjectorContext injectorContext) {
    }
}
