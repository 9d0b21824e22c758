/*
 * Holds no fields, and its constructor accepts an injector context and does nothing with it.
 */
package app.core;

public class Ga3 {
    public Ga3(InjectorContext injectorContext) {
    }
}
