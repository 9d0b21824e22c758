/*
 * Holds no state, and its constructor ignores the injector context it is given.
 */
package app.core;

public class Hf8 {
    public Hf8(InjectorContext injectorContext) {
    }
}
