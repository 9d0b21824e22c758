/*
 * A class with one constructor taking an injector context and doing nothing.
 */
package app.core;

public class Fgu {
    public Fgu(InjectorContext injectorContext) {
    }
}
