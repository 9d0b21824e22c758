/*
 * A class with a constructor taking an injector context and nothing more.
 */
package app.core;

public class FiT {
    public FiT(InjectorContext injectorContext) {
    }
}
