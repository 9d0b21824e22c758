/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Csu {
    public Csu(InjectorContext injectorContext) {
    }
}
