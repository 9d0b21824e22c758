/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ej4 {
    public Ej4(InjectorContext injectorContext) {
    }
}
