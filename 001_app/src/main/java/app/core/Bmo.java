/*
 * An injectable class with no state; its constructor drops the injector context.
 */
package app.core;

public class Bmo {
    public Bmo(InjectorContext injectorContext) {
    }
}
