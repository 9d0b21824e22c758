/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Eh3 {
    public Eh3(InjectorContext injectorContext) {
    }
}
