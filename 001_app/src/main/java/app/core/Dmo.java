/*
 * The constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Dmo {
    public Dmo(InjectorContext injectorContext) {
    }
}
