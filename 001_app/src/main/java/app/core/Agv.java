/*
 * Holds no state; the constructor accepts an injector context and ignores it.
 */
package app.core;

public class Agv {
    public Agv(InjectorContext injectorContext) {
    }
}
