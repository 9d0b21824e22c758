/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Ajg {
    public Ajg(InjectorContext injectorContext) {
    }
}
