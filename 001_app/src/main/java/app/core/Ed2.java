/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ed2 {
    public Ed2(InjectorContext injectorContext) {
    }
}
