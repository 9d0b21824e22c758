/*
 * An injectable class whose constructor accepts an injector context and stores nothing.
 */
package app.core;

public class Bhp {
    public Bhp(InjectorContext injectorContext) {
    }
}
