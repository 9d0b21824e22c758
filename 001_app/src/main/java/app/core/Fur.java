/*
 * Built with an InjectorContext, but the constructor keeps nothing from it, so each Fur instance
 * holds no state.
 */
package app.core;

public class Fur {
    public Fur(InjectorContext injectorContext) {
    }
}
