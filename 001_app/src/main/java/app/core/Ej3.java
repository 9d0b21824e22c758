/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ej3 {
    public Ej3(InjectorContext injectorContext) {
    }
}
