/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ejk {
    public Ejk(InjectorContext injectorContext) {
    }
}
