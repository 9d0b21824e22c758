/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Eh0 {
    public Eh0(InjectorContext injectorContext) {
    }
}
