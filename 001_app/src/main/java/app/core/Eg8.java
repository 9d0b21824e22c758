/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Eg8 {
    public Eg8(InjectorContext injectorContext) {
    }
}
