/*
 * Has no fields; the sole constructor accepts an injector context and does nothing.
 */
package app.core;

public class Jpg {
    public Jpg(InjectorContext injectorContext) {
    }
}
