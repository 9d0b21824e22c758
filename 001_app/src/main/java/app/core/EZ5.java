/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class EZ5 {
    public EZ5(InjectorContext injectorContext) {
    }
}
