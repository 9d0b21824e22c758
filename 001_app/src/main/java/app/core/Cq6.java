/*
 * Empty class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Cq6 {
    public Cq6(InjectorContext injectorContext) {
    }
}
