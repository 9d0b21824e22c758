/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cz6 {
    public Cz6(InjectorContext injectorContext) {
    }
}
