/*
 * No state; the constructor receives an injector and does nothing with it.
 */
package app.core;

public class Ey1 {
    public Ey1(InjectorContext injectorContext) {
    }
}
