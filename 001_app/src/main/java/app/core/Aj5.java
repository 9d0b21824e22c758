/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Aj5 {
    public Aj5(InjectorContext injectorContext) {
    }
}
