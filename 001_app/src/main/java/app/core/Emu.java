/*
 * Stateless class whose constructor accepts an injector context and ignores it.
 */
package app.core;

public class Emu {
    public Emu(InjectorContext injectorContext) {
    }
}
