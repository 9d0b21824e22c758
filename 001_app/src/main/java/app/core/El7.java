/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class El7 {
    public El7(InjectorContext injectorContext) {
    }
}
