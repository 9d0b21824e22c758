/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cxt {
    public Cxt(InjectorContext injectorContext) {
    }
}
