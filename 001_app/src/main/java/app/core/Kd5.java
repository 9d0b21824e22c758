/*
 * The constructor takes an injector context and keeps nothing from it.
 */
package app.core;

public class Kd5 {
    public Kd5(InjectorContext injectorContext) {
    }
}
