/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EYI {
    public EYI(InjectorContext injectorContext) {
    }
}
