/*
 * Has an empty constructor that takes an injector context and discards it.
 */
package app.core;

public class Kbg {
    public Kbg(InjectorContext injectorContext) {
    }
}
